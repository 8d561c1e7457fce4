/*
 * Hands out the shared EntrySerializer instance as its value serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
