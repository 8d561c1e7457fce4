// Stand-in for the inlined gson-like library's JsonTreeWriter: a JsonWriter whose output is read back as a
// JsonTreeValue.
package unnamed;

import java.io.StringReader;
import java.io.StringWriter;

public final class TreeBuildingWriter extends JsonWriter {
    private final StringWriter text;

    public TreeBuildingWriter() {
        this(new StringWriter());
    }

    private TreeBuildingWriter(StringWriter text) {
        super(text);
        this.text = text;
        setSerializeNulls(false);
    }

    public JsonTreeValue getResult() {
        return JsonTreeValue.read(new JsonReader(new StringReader(text.toString())));
    }
}
