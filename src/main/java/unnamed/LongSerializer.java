package unnamed;

/**
 * Stateless, so the single INSTANCE can be shared; the descriptor is named "kotlin.Long" with the
 * LONG marker.
 */
public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final Descriptor2 descriptor = new Descriptor2("kotlin.Long", VariantMarker.LONG);

    @Override
    public final Object deserialize(Decoder5 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder3 encoder, Object obj) {
        // Any Number is accepted and narrowed or widened to long, so an Integer works; a
        // non-Number throws ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }
}
