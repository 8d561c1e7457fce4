// Stand-in for the inlined gson-like library's tree type adapter as its serialization context sees it (the
// context's owner): it holds the Gson that writes nested values. JsonAdapterBase extends it, so
// TreeSerializingAdapter, which sets itself as its context's owner, is one.
package unnamed;

public abstract class TreeSerializationContext extends TypeAdapter {
    public TreeJsonConverter converter;

    /** The Gson under its R8 name, as the context (TaggedHolder) reads values through it. */
    public TreeJsonConverter getC() {
        return converter;
    }
}
