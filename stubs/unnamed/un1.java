// Stand-in for the R8-merged static helpers named un1, with only the members the files brought in so far
// call: p is kotlinx.serialization's buildSerialDescriptor without a builder block (served); P is Compose's updateChangedFlags.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class un1 {
    private un1() {
    }

    public static qv2 p(String serialName, tv2 kind, qv2[] typeParameters) {
        return KotlinxBridge.wrap(qv2.class, SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** androidx.compose.runtime's updateChangedFlags under this name. */
    public static int P(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
