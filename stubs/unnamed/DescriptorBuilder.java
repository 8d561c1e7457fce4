// Stand-in for kotlinx-serialization's buildSerialDescriptor under IndexedTask's name: the served builder makes
// the descriptor, which passes as the inlined Descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static Descriptor build(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        return KotlinxBridge.wrap(Descriptor.class, SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
