// Stand-in for kotlinx-serialization's inline element decoder under LongArrayConverter's name: readLong is
// decodeLong.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface BinaryMarshaler extends Decoder {
    default long readLong() {
        return decodeLong();
    }
}
