// Stand-in for the R8-merged static helpers named un1, with only the members the files brought in so far
// call: p is kotlinx.serialization's buildSerialDescriptor without a builder block (served); P is Compose's updateChangedFlags;
// h is Compose animation's animate(state, animation, startTime, block); E is Compose UI's observeReads.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class un1 {
    private un1() {
    }

    public static qv2 p(String serialName, tv2 kind, qv2[] typeParameters) {
        return KotlinxBridge.wrap(qv2.class, SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** Compose UI's observeReads(node, block): runs the block; the plain renderer observes no reads. */
    public static void E(ModifierNode node, ss0 block) {
        block.invoke();
    }

    /** androidx.compose.runtime's updateChangedFlags under this name. */
    public static int P(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }

    /** With no frame clock the animation has one frame, at its end: the state takes the target and stops. */
    public static Object h(be state, k63 animation, long startTime, dt0 block, r60 continuation) {
        state.f.setValue(animation.c);
        state.h = startTime;
        state.i = startTime;
        state.j = false;
        block.invoke(state);
        return ug3.a;
    }
}
