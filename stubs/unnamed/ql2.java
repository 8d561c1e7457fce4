// Stand-in for the inlined gson-like library's bound field (R8 name ql2): one field of a class, its JSON
// name and its adapter. a writes it out; read sets it from the reader.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;

public final class ql2 {
    public final String name;
    public final Field field;
    public final TypeAdapter adapter;

    public ql2(String name, Field field, TypeAdapter adapter) {
        this.name = name;
        this.field = field;
        this.adapter = adapter;
    }

    public void a(s91 out, Object owner) throws IOException, IllegalAccessException {
        out.name(name);
        adapter.write((JsonWriter) out, field.get(owner));
    }

    /** A JSON null leaves a primitive field as it is. */
    public void read(j91 in, Object owner) throws IllegalAccessException {
        Object value = adapter.read((JsonReader) in);
        if (value != null || !field.getType().isPrimitive()) {
            field.set(owner, value);
        }
    }
}
