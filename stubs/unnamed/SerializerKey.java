// Stand-in for the class key that a polymorphic serializer default is made for (a KClass): the serializer found
// for it, or null when none is.
package unnamed;

public final class SerializerKey {
    public static final SerializerKey INSTANCE = new SerializerKey();

    public Serializer serializer;
}
