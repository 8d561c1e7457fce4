// Stand-in for kotlinx-serialization's KSerializer under its R8 name: a deserializes, c is the descriptor,
// d serializes, over the inlined decoder (za0) and encoder (j23); the served forms and KSerializer's reach them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ea1 extends KSerializer {
    Object a(za0 decoder);

    qv2 c();

    void d(j23 encoder, Object value);

    @Override
    default Object deserialize(INestedScrollDispatcher decoder) {
        return a(KotlinxBridge.wrap(za0.class, decoder));
    }

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        d(KotlinxBridge.wrap(j23.class, encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(KotlinxBridge.wrap(za0.class, decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(KotlinxBridge.wrap(j23.class, encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
