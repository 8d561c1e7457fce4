// Stand-in for androidx.collection's MutableObjectIntMap (DependencyMap is one) as a derived state keeps its dependencies: each
// state read and the nesting level it was read at. keys, values and metadata lay it out as the map's slots
// for the code that scans them (as ObjectSlots does), renewed on every change.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ObjectIntTable {
    private final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();
    public Object[] keys = new Object[7];
    public int[] values = new int[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    /** The slot of the key, or -1. */
    public int indexOf(Object key) {
        for (int slot = 0; slot < entries.size(); slot++) {
            if (keys[slot] == key || keys[slot] != null && keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        entries.put(key, value);
        int groups = entries.size() / 8 + 1;
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        keys = new Object[groups * 8 - 1];
        values = new int[keys.length];
        int slot = 0;
        for (Map.Entry<Object, Integer> entry : entries.entrySet()) {
            words[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            keys[slot] = entry.getKey();
            values[slot++] = entry.getValue();
        }
        metadata = words;
    }

    public Set<Map.Entry<Object, Integer>> entries() {
        return entries.entrySet();
    }
}
