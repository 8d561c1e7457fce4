// Stand-in for the inlined gson-like library's JsonObject: named members in their order.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonTreeObject extends JsonTreeValue {
    public final LinkedHashMap<String, JsonTreeValue> members = new LinkedHashMap<>();

    public JsonTreeObject() {
        super(null);
    }

    @Override
    public JsonTreeObject getAsJsonObject() {
        return this;
    }

    @Override
    public String getAsString() {
        return null;
    }

    @Override
    com.google.gson.JsonElement toElement() {
        return toElement(members);
    }
}
