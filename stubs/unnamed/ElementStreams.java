// Stand-in for the inlined gson-like library's JsonElement stream adapter: reads a value of the stream as a
// tree and writes a tree back.
package unnamed;

import java.io.IOException;

public final class ElementStreams {
    public static JsonElement read$gson(JsonReader in) throws IOException {
        return JsonTreeValue.read(in);
    }

    public static void write$gson(JsonWriter out, JsonElement tree) throws IOException {
        out.jsonValue(tree.toString());
    }
}
