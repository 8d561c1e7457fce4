// Stand-in for androidx.collection's MutableIntObjectMap under this name: put into IntObjectTable's slots,
// growing the table (2 * capacity + 1) when it is seven eighths full; remove rebuilds it without the key.
package unnamed;

public class IntKeyMap extends IntObjectTable {
    public Object put(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            rebuild(capacity * 2 + 1, -1);
        }
        insert(key, value);
        return null;
    }

    public void set(int key, Object value) {
        put(key, value);
    }

    public Object remove(int key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        rebuild(capacity, slot);
        return old;
    }

    /** Moves every entry but the one in slot skip into a new table of the given capacity. */
    private void rebuild(int newCapacity, int skip) {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        allocate(newCapacity);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (i != skip && ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }

    private void insert(int key, Object value) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) != 0x80) {
            slot = (slot + 1) % capacity;
        }
        writeControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }
}
