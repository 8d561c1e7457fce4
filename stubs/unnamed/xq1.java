// Stand-in for androidx.collection's MutableObjectIntMap under its R8 name: a plain map of objects to ints;
// g(index, key) is the lazy list's key index map putting a key's index.
package unnamed;

import java.util.LinkedHashMap;

public class xq1 extends LinkedHashMap<Object, Integer> {
    public xq1() {
    }

    public xq1(int initialCapacity) {
        super(initialCapacity);
    }

    public void g(int index, Object key) {
        put(key, index);
    }
}
