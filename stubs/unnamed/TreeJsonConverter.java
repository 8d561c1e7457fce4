// Stand-in for the inlined gson-like library's Gson as a tree serialization context holds it: writes a value
// through the adapter of the given type.
package unnamed;

import java.lang.reflect.Type;

public interface TreeJsonConverter {
    void writeTree(Object value, Type type, JsonWriter out);
}
