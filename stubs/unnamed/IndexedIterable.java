// Stand-in: Kotlin's IndexingIterable (withIndex) under the inlined code's name: source gives the
// elements, the iterator pairs each with its position.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    public final int id;
    public Effect source;

    public IndexedIterable(int id) {
        this.id = id;
    }

    @Override
    public Iterator iterator() {
        Object elements = source.invoke();
        return new IndexingIterator(elements instanceof Iterator ? (Iterator) elements : ((Iterable) elements).iterator());
    }
}
