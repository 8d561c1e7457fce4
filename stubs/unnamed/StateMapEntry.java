// Stand-in for the entry copy MapEntryIterator hands out: its key and value, and the iterator it came from.
package unnamed;

import java.util.Map;

public class StateMapEntry implements Map.Entry {
    public Object owner;
    public Object key;
    public Object value;

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
