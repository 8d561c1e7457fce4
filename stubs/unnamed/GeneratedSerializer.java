// Stand-in for kotlinx-serialization's GeneratedSerializer (a plugin-made class serializer) as the inlined
// code names it. An implementation reads and writes through the KSerializer forms (INestedScrollDispatcher,
// StructureEncoder) or through LyricWordSerializer's (Decoder, Encoder); each form reaches the other.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    @Override
    default Object deserialize(INestedScrollDispatcher decoder) {
        return deserialize(KotlinxBridge.wrap(Decoder.class, decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((INestedScrollDispatcher) decoder);
    }

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        serialize(KotlinxBridge.wrap(Encoder.class, encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }
}
