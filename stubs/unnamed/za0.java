// Stand-in for kotlinx-serialization's Decoder under its R8 name: t decodes an inline value's decoder, n an int.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface za0 extends Decoder {
    default za0 t(qv2 descriptor) {
        return KotlinxBridge.wrap(za0.class, decodeInline(descriptor));
    }

    default int n() {
        return decodeInt();
    }
}
