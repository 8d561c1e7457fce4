package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The initializers of Library's lazy element serializers, by kind: 15 the developers list, 16 the
 * licences list (licence ids).
 */
public final class my0 implements Effect {
    public final int kind;

    public my0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return BuiltinSerializersKt.ListSerializer(Developer.SERIALIZER);
            case 16:
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
