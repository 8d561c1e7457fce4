// The lazy initializers of generated serializers' child serializer arrays, picked by kind: 23 is
// LyricMetadata's map of String to String.
package unnamed;

public final class LazyInitializer implements Effect {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return KotlinxBridge.wrap(KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
