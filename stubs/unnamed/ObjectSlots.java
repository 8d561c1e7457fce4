// Stand-in for androidx.collection's MutableScatterSet under the inlined code's name: a plain insertion-ordered
// set of objects, sized by the given capacity.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSlots extends LinkedHashSet<Object> {
    public ObjectSlots() {
    }

    public ObjectSlots(int initialCapacity) {
        super(initialCapacity);
    }
}
