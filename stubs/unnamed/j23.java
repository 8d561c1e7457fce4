// Stand-in for kotlinx-serialization's Encoder under its R8 name: i gives an inline value's encoder, k encodes an int.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface j23 extends Encoder {
    default j23 i(qv2 descriptor) {
        return KotlinxBridge.wrap(j23.class, encodeInline(descriptor));
    }

    default void k(int value) {
        encodeInt(value);
    }
}
