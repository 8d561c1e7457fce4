// Stand-in for the inlined gson-like library's serialization context of a tree type adapter: it holds the
// Gson that writes nested values.
package unnamed;

public final class TreeSerializationContext {
    public TreeJsonConverter converter;
}
