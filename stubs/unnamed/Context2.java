// Stand-in: a name of the inlined gson-like Gson as TreeSerializingAdapter sees it (create is
// getDelegateAdapter: the adapter the factories after skipPast give). Gson extends it.
package unnamed;

public abstract class Context2 {
    public abstract TypeAdapter create(TypeAdapterFactory2 skipPast, TypeToken type);
}
