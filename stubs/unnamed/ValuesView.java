// Stand-in for the persistent hash map builder's values view as HashTrieMap names it: the builder's current values.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection<Object> {
    private final HashTrieMap map;

    public ValuesView(int kind, HashTrieMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(map.root.entries.values()).iterator();
    }
}
