// Stand-in for the inlined gson-like library's TypeAdapter. The inlined adapters extend it under four
// names (TypeAdapter, ee3, JsonValueAdapter, JsonAdapterBase) and each overrides one spelling of read and
// write (read/write, b/c, or read/write over JsonInput/JsonOutput); the spellings call each other in a
// ring, so any of them reaches the one a subclass overrides.
package unnamed;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

public abstract class TypeAdapter {
    public Object read(JsonReader in) {
        return b(in);
    }

    public Object b(j91 in) {
        return read((JsonInput) in);
    }

    public Object read(JsonInput in) {
        return read((JsonReader) in);
    }

    public void write(JsonWriter out, Object value) throws IOException {
        c(out, value);
    }

    public void c(s91 out, Object value) throws IOException {
        write((JsonOutput) out, value);
    }

    public void write(JsonOutput out, Object value) throws IOException {
        write((JsonWriter) out, value);
    }

    /** This adapter with JSON null read and written as Java null, around it. */
    public final TypeAdapter nullSafe() {
        NullSafeTypeAdapter adapter = new NullSafeTypeAdapter();
        adapter.delegate = this;
        return adapter;
    }

    public final Object fromJson(String json) {
        return read(new JsonReader(new StringReader(json)));
    }

    public final String toJson(Object value) {
        StringWriter out = new StringWriter();
        try {
            JsonWriter writer = new JsonWriter(out);
            writer.setSerializeNulls(false);
            writer.setHtmlSafe(true);
            write(writer, value);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
        return out.toString();
    }
}
