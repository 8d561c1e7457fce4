// Stand-in for androidx.collection's IntObjectMap under this name: an open-addressing table of int keys and
// their values, with one control byte per slot packed eight to a long in metadata (0x80 an empty slot, 0xFF
// the end marker after the last slot, below 0x80 a used slot, holding seven bits of the key's hash). With
// capacity 8k + 7 metadata holds k + 2 longs, the last one all empty.
package unnamed;

import java.util.Arrays;

public class IntObjectTable {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int capacity;
    public int size;

    public IntObjectTable() {
        allocate(7);
    }

    final void allocate(int newCapacity) {
        capacity = newCapacity;
        keys = new int[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeControl(newCapacity, 0xFF);
    }

    final int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void writeControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    /** The slot that holds the key, or -1. */
    final int find(int key) {
        int h = hash(key);
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c == (h & 0x7F) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }
}
