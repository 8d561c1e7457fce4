// Stand-in for the inlined gson-like SerializationDelegatingTypeAdapter: a TypeAdapter that names the
// adapter doing its work.
package unnamed;

public abstract class JsonAdapterBase extends TreeSerializationContext {
    public abstract TypeAdapter resolveDelegate();
}
