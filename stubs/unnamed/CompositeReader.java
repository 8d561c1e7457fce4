// Stand-in for kotlinx-serialization's CompositeDecoder under LongArrayConverter's name: inlineElement is
// decodeInlineElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface CompositeReader extends CompositeDecoder {
    default BinaryMarshaler inlineElement(SerialDescriptor descriptor, int index) {
        return KotlinxBridge.wrap(BinaryMarshaler.class, decodeInlineElement(descriptor, index));
    }
}
