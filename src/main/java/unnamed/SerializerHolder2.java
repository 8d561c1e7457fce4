/*
 * Returns the shared SerializerImpl.INSTANCE on each call; the holder keeps no state.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
