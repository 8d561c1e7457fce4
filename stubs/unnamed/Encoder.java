// Stand-in: kotlinx-serialization's Encoder and CompositeEncoder under LyricWordSerializer's name;
// shouldEncodeElementDefault(descriptor) is StructureEncoder's shouldEncodeDefaults.
package unnamed;

public interface Encoder extends StructureEncoder {
    default Encoder beginStructure(SerialDescriptor descriptor) {
        return KotlinxBridge.wrap(Encoder.class, beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }
}
