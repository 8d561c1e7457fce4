// Stand-in for kotlin.collections.EmptyMap: the one empty, read-only map (EMPTY_MAP, EMPTY, emptyMap and e
// name it).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyCollections extends AbstractMap implements yk0, EmptyMap {
    public static final EmptyCollections EMPTY_MAP = new EmptyCollections();
    public static final EmptyCollections EMPTY = EMPTY_MAP;
    public static final EmptyCollections emptyMap = EMPTY_MAP;
    public static final EmptyCollections e = EMPTY_MAP;

    private EmptyCollections() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
