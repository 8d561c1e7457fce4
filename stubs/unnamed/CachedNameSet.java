// Stand-in: kotlinx-serialization's CachedNames (a descriptor that keeps its element names in a set) under
// the inlined code's name; getNameSet is the served getSerialNames.
package unnamed;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

public interface CachedNameSet extends CachedNames {
    Set getNameSet();

    @Override
    default Set<String> getSerialNames() {
        return getNameSet();
    }
}
