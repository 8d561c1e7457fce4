// Stand-in for the inlined gson-like library's JsonWriter (also named s91 and JsonOutput): Gson's
// com.google.gson.stream.JsonWriter under the names the inlined adapters call.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter implements s91, JsonOutput {
    public JsonWriter(Writer out) {
        super(out);
    }

    public JsonWriter numberValue(Number value) throws IOException {
        value(value);
        return this;
    }

    public JsonWriter z(String value) throws IOException {
        value(value);
        return this;
    }
}
