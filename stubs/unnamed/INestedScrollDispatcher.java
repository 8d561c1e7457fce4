// Stand-in: kotlinx-serialization's Decoder as the inlined code names it; beginStructure over a
// LayoutContext gives the structure's decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface INestedScrollDispatcher extends Decoder {
    default CompositeDecoder beginStructure(LayoutContext descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }
}
