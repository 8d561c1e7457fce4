package unnamed;

public final class SerializerHolder {
    public Descriptor descriptor;
    // A polymorphic serializer default: the class key and the serializer found for it (null for none).
    public Object baseClass;
    public Serializer fallback;

    public SerializerHolder() {
    }

    public SerializerHolder(Object baseClass, Serializer fallback, int defaults) {
        this.baseClass = baseClass;
        this.fallback = fallback;
    }

    /**
     * Always returns the shared DataClassSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return DataClassSerializer.INSTANCE;
    }
}
