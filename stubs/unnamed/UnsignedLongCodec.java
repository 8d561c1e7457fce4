// Stand-in for kotlinx-serialization's ULong serializer under LongArrayConverter's name: the served one's
// descriptor ("kotlin.ULong", an inline long).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnsignedLongCodec implements ElementCodec {
    public static final UnsignedLongCodec INSTANCE = new UnsignedLongCodec();

    private UnsignedLongCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor();
    }
}
