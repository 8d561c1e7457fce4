// Stand-in for the serializer interface as the inlined code names it in two libraries: kotlinx-serialization's
// KSerializer (LongSerializer's deserialize(Decoder5) and serialize(Encoder3, ...), which reach the served and
// the KSerializer forms and back; an implementation gives one form) and the gson-like library's tree serializer
// (FieldSerializer's serialize(value, context), which TreeSerializingAdapter calls).
package unnamed;

public interface Serializer extends KSerializer, FieldSerializer {
    default Object deserialize(Decoder5 decoder) {
        return deserialize((INestedScrollDispatcher) decoder);
    }

    @Override
    default Object deserialize(INestedScrollDispatcher decoder) {
        return deserialize(KotlinxBridge.wrap(Decoder5.class, decoder));
    }

    default void serialize(Encoder3 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        serialize(KotlinxBridge.wrap(Encoder3.class, encoder), value);
    }

    /** A kotlinx serializer writes through an encoder; it has no JSON tree form. */
    @Override
    default JsonTreeValue serialize(Object value, TaggedHolder context) {
        throw new UnsupportedOperationException(getClass().getName() + " writes through an Encoder");
    }
}
