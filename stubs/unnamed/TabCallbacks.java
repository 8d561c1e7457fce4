// Stand-in for Kotlin's collection builders (buildSet's SetBuilder) under this name: a collection that
// the caller fills; SetBuilder keeps each element once, in the order added.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public interface TabCallbacks extends Collection {
    final class SetBuilder extends LinkedHashSet implements TabCallbacks {
    }
}
