/*
 * Maps long keys to values held in parallel arrays, where size says how many leading slots count.
 * indexOf binary-searches those keys, so they must be in ascending order for its answers to hold.
 * withEntry returns a new table rather than changing this one, and neither method writes to the
 * arrays it was given.
 */
package unnamed;

public final class LongKeyTable {
    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongKeyTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final int indexOf(long key) {
        int count = this.size;
        if (count - 1 != -1) {
            long[] keys = this.keys;
            int high = count - 1;
            // With one key the answer comes straight from it: an equal key gives 0, a larger
            // stored key gives -1 and a smaller one gives -2. An empty table also gives -1.
            if (high == 0) {
                long first = keys[0];
                if (first == key) {
                    return 0;
                }
                return first > key ? -1 : -2;
            }
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = Long.compare(keys[mid], key);
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // On a miss, the result is -(insertion point + 1). For keys [10, 20] and key 15, low
            // ends at 1, so the result is -2.
            return -(low + 1);
        }
        return -1;
    }

    // Returns a copy without null values, with the new entry inserted in key order.
    public final LongKeyTable withEntry(Object value, long key) {
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // The count of non-null values fixes the output length: those entries plus the new one.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // The new entry goes before the first strictly larger key. An existing equal key
                // is kept, and the new entry follows it. Keys [10, 20, 30] with values [a, null,
                // c] and key 25 give [10, 25, 30].
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // Reaching the end of the source means no stored key was larger than the new key, so
            // the entry goes last at index count; keys [10, 20] with key 30 give [10, 20, 30].
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyTable(newSize, newKeys, newValues);
    }
}
