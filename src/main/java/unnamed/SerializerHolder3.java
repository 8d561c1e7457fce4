/*
 * Provides the single shared Serializer3 instance as a DataSerializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final DataSerializer serializer() {
        return Serializer3.INSTANCE;
    }
}
