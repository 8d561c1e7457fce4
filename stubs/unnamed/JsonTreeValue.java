// Stand-in for the inlined gson-like library's JsonElement: a parsed JSON value. Objects are JsonTreeObject;
// other values keep Gson's own com.google.gson.JsonElement. Reading and printing hand on to Gson's JsonParser.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

public class JsonTreeValue {
    private final JsonElement element;

    JsonTreeValue(JsonElement element) {
        this.element = element;
    }

    /** Reads the next value of the stream as a tree. */
    public static JsonTreeValue read(JsonReader in) {
        return of(JsonParser.parseReader(in.in));
    }

    public static JsonTreeValue of(JsonElement element) {
        if (!element.isJsonObject()) {
            return new JsonTreeValue(element);
        }
        JsonTreeObject object = new JsonTreeObject();
        for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
            object.members.put(member.getKey(), of(member.getValue()));
        }
        return object;
    }

    public JsonTreeObject getAsJsonObject() {
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** A JSON string's text; null for any other value. */
    public String getAsString() {
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() ? element.getAsString() : null;
    }

    JsonElement toElement() {
        return element;
    }

    @Override
    public String toString() {
        return toElement().toString();
    }

    static JsonElement toElement(Map<String, JsonTreeValue> members) {
        JsonObject object = new JsonObject();
        members.forEach((name, value) -> object.add(name, value.toElement()));
        return object;
    }
}
