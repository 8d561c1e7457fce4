// Stand-in: kotlinx-serialization's Encoder and CompositeEncoder as the inlined code names them (one
// name for both); shouldEncodeDefaults asks whether the format writes default values.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructureEncoder extends Encoder, CompositeEncoder {
    default StructureEncoder beginStructure(LayoutContext descriptor) {
        return KotlinxBridge.wrap(StructureEncoder.class, beginStructure((SerialDescriptor) descriptor));
    }

    /** The format's answer for the descriptor's elements (kotlinx's Json gives one answer for all). */
    default boolean shouldEncodeDefaults(LayoutContext descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
