// Stand-in for kotlinx-serialization's CompositeDecoder under LongArraySerializer's name: readLong is
// decodeLongElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementReader extends CompositeDecoder {
    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
