// Stand-in for Compose's SaveableStateHolder-like registry under the inlined code's name: the keys registered
// and the keys still pending.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ResultsHolder {
    public final KeyedMap registry = new KeyedMap();
    public final Set<Object> pending = new HashSet<>();
}
