// Stand-in for Kotlin's collection builders (buildSet's SetBuilder) under this name: a collection that
// the caller fills; SetBuilder keeps each element once, in the order added; ListBuilder keeps them all.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public interface TabCallbacks extends Collection<Object> {
    final class SetBuilder extends LinkedHashSet<Object> implements TabCallbacks {
    }

    // buildList's ListBuilder: the elements in the order added.
    final class ListBuilder extends java.util.ArrayList<Object> implements TabCallbacks {
    }
}
