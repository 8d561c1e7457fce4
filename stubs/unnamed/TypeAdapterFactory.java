// Stand-in for the inlined gson-like library's TypeAdapterFactory: gives an adapter for a type, or null.
package unnamed;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
