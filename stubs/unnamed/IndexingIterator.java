// Stand-in: Kotlin's IndexingIterator under the inlined code's name.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator inner;
    private int index;

    public IndexingIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        IndexedItem item = new IndexedItem();
        item.index = index++;
        item.value = inner.next();
        return item;
    }
}
