// Stand-in for androidx.compose.ui.semantics' SemanticsConfiguration under its R8 name: a holds the
// values by key (q33).
package unnamed;

import java.util.LinkedHashMap;

public final class pr1 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return a.containsKey(key);
    }

    @Override
    public String toString() {
        return "semantics" + a.values();
    }
}
