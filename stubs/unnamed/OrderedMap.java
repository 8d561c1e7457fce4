// Stand-in for the inlined JSON library's insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public OrderedMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }
}
