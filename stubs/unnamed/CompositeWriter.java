// Stand-in for kotlinx-serialization's CompositeEncoder under LongArrayConverter's name: inlineElement is
// encodeInlineElement, whose encoder writes a long as writeLong (encodeLong).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeWriter extends CompositeEncoder {
    default InlineWriter inlineElement(SerialDescriptor descriptor, int index) {
        return KotlinxBridge.wrap(InlineWriter.class, encodeInlineElement(descriptor, index));
    }

    interface InlineWriter extends Encoder {
        default void writeLong(long value) {
            encodeLong(value);
        }
    }
}
