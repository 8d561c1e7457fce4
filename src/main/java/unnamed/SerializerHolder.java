package unnamed;

public final class SerializerHolder {
    public Descriptor descriptor;

    /**
     * Always returns the shared DataClassSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return DataClassSerializer.INSTANCE;
    }
}
