// Stand-in for Compose runtime's copy-on-write map from thread id to value: keys sorted, put returns a
// new map.
package unnamed;

import java.util.Arrays;

public final class LongObjectMap {
    public static final LongObjectMap EMPTY = new LongObjectMap(new long[0], new Object[0]);
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOfKey(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public LongObjectMap put(Object value, long key) {
        int at = -indexOfKey(key) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new LongObjectMap(newKeys, newValues);
    }
}
