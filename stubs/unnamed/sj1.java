// Stand-in for androidx.collection's LongSparseArray under its R8 name: a gets, c puts a value under a key,
// d removes a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class sj1 {
    private final Map<Long, Object> values;

    public sj1(int initialCapacity) {
        values = new HashMap<>(initialCapacity);
    }

    public Object a(long key) {
        return values.get(key);
    }

    public void c(Object value, long key) {
        values.put(key, value);
    }

    public void d(long key) {
        values.remove(key);
    }
}
