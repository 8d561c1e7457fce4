// Stand-in for the inlined gson-like library's Gson as a tree serialization context holds it: writes a value
// through the adapter of the given type, and a reads one.
package unnamed;

import java.lang.reflect.Type;

public interface TreeJsonConverter {
    void writeTree(Object value, Type type, JsonWriter out);

    /** Reads a value of the given type from the reader. */
    Object a(JsonReader in, pf3 type);
}
