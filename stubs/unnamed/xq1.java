// Stand-in for androidx.collection's MutableObjectIntMap under its R8 name: a plain map of objects to ints.
package unnamed;

import java.util.LinkedHashMap;

public class xq1 extends LinkedHashMap<Object, Integer> {
    public xq1() {
    }

    public xq1(int initialCapacity) {
        super(initialCapacity);
    }
}
