// Stand-in for the inlined gson-like library's JsonElement: a parsed JSON value. Objects are JsonTreeObject;
// other values keep Gson's own JsonElement. Reading and printing hand on to Gson's JsonParser.
package unnamed;

import com.google.gson.JsonParser;
import java.util.Map;

public class JsonTreeValue extends JsonElement {
    private final com.google.gson.JsonElement element;

    JsonTreeValue(com.google.gson.JsonElement element) {
        this.element = element;
    }

    /** Reads the next value of the stream as a tree. */
    public static JsonTreeValue read(JsonReader in) {
        return of(JsonParser.parseReader(in.in));
    }

    public static JsonTreeValue of(com.google.gson.JsonElement element) {
        if (!element.isJsonObject()) {
            return new JsonTreeValue(element);
        }
        JsonTreeObject object = new JsonTreeObject();
        for (Map.Entry<String, com.google.gson.JsonElement> member : element.getAsJsonObject().entrySet()) {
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

    com.google.gson.JsonElement toElement() {
        return element;
    }

    @Override
    public String toString() {
        return toElement().toString();
    }

    static com.google.gson.JsonElement toElement(Map<String, JsonTreeValue> members) {
        com.google.gson.JsonObject object = new com.google.gson.JsonObject();
        members.forEach((name, value) -> object.add(name, value.toElement()));
        return object;
    }
}
