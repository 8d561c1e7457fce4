// Stand-in for the iterator of a frame registry's entries.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator delegate;

    public EntryIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
