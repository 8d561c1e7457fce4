// Stand-in for kotlinx-serialization's KSerializer as the inlined code names it: the served KSerializer,
// with deserialize and serialize over the inlined decoder and encoder names (INestedScrollDispatcher,
// StructureEncoder); the served forms reach them.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, ElementCodec {
    Object deserialize(INestedScrollDispatcher decoder);

    void serialize(StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(KotlinxBridge.wrap(INestedScrollDispatcher.class, decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(KotlinxBridge.wrap(StructureEncoder.class, encoder), value);
    }
}
