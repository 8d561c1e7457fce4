// Stand-in for an insertion- or access-ordered hash map of the inlined libraries.
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap extends LinkedHashMap {
    public OrderedMap(boolean accessOrder) {
        super(16, 0.75f, accessOrder);
    }
}
