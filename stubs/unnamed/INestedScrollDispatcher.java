// Stand-in: kotlinx-serialization's Decoder as the inlined code names it; beginStructure over a
// LayoutContext gives the structure's decoder under the inlined name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface INestedScrollDispatcher extends Decoder {
    default CompositeDecoder beginStructure(LayoutContext descriptor) {
        return KotlinxBridge.wrap(CompositeDecoder.class, beginStructure((SerialDescriptor) descriptor));
    }
}
