// Stand-in for the persistent hash map builder's entries (kind 0) and keys (kind 1) views as HashTrieMap
// names them: they read the builder's current entries, and removing through them removes from the builder.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet<Object> {
    private final int kind;
    private final HashTrieMap map;

    public MapView(int kind, HashTrieMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : map.root.entries.entrySet()) {
            items.add(kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(entry) : entry.getKey());
        }
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            private Object last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                map.remove(kind == 0 ? ((Map.Entry<?, ?>) last).getKey() : last);
            }
        };
    }
}
