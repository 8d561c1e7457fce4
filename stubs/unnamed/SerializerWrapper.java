// Stand-in for a serializer handed out through a wrapper (a lazily given serializer).
package unnamed;

public final class SerializerWrapper {
    public final Object serializer;

    public SerializerWrapper(Object serializer) {
        this.serializer = serializer;
    }
}
