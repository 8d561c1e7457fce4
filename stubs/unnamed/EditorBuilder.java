// Stand-in for androidx datastore's MutablePreferences under the inlined code's name: the values by key name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EditorBuilder {
    public final Map<String, ValueEntry> values = new LinkedHashMap<>();

    public EditorBuilder toBuilder() {
        EditorBuilder copy = new EditorBuilder();
        copy.values.putAll(values);
        return copy;
    }

    public void put(String key, ValueEntry entry) {
        values.put(key, entry);
    }
}
