// Stand-in for kotlin.collections.EmptyMap under its R8 name: e is the one empty map (EmptyCollections,
// which implements this name).
package unnamed;

import java.util.Map;

public interface yk0 {
    Map e = EmptyCollections.EMPTY_MAP;
}
