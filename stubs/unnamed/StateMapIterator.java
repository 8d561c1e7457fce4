// Stand-in for Compose's SnapshotStateMap iterator base under the inlined code's name: it walks the map's
// entries one ahead, current the entry last passed and upcoming the next one; MapEntryIterator picks what it yields.
package unnamed;

import java.util.Iterator;

public abstract class StateMapIterator {
    public final IntState map;
    public final Iterator iterator;
    public Object current;
    public Object upcoming;

    public StateMapIterator(IntState map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        advance();
    }

    public final void advance() {
        current = upcoming;
        upcoming = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return upcoming != null;
    }
}
