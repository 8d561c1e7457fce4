/*
 * Wraps another iterator in one of two read-only ways, chosen by mode. Mode 0 skips the first
 * skipCount elements, and any other mode pairs each element with a running index. Callers set
 * source and skipCount after construction and before the first call. In mode 0, hasNext and next
 * share the same skip loop, so skipping happens lazily on whichever is called first. It happens
 * only once, because the loop counts skipCount down to zero.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class DropOrIndexIterator implements Iterator, Marker {
    public final int mode;
    public Iterator source;
    /**
     * In mode 0 this is the number of elements still to skip. In every other mode it is the index
     * to give the next element.
     */
    public int skipCount;

    public DropOrIndexIterator(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                Iterator iterator = this.source;
                while (true) {
                    int remaining = this.skipCount;
                    // Stops when nothing is left to skip or the source runs out early. With
                    // skipCount 3 over a two-element source, both elements are consumed, skipCount
                    // stays at 1, and hasNext returns false.
                    if (remaining <= 0 || !iterator.hasNext()) break;
                    iterator.next();
                    --remaining;
                    // The count is written back after every element, so progress survives if a
                    // later source.next() throws.
                    this.skipCount = remaining;
                }
                return iterator.hasNext();
        }
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                Iterator iterator = this.source;
                while (true) {
                    int remaining = this.skipCount;
                    if (remaining <= 0 || !iterator.hasNext()) break;
                    iterator.next();
                    --remaining;
                    this.skipCount = remaining;
                }
                // If the source held no more than skipCount elements, this calls next on an
                // exhausted source, and the source's own exception passes up.
                return iterator.next();
        }
        // Post-increment: starting from 0, the first entry gets index 0 and skipCount becomes 1.
        int n = this.skipCount;
        this.skipCount = n + 1;
        // The counter turns negative only after it wraps past Integer.MAX_VALUE. The throw keeps
        // execution from ever going on past this branch.
        if (n < 0) {
            Coroutines.throwIndexOverflow();
            throw null;
        }
        Object item = this.source.next();
        IndexedItem entry = new IndexedItem();
        entry.index = n;
        entry.value = item;
        // Orders the writes of index and value before the entry reference is returned.
        VarHandle.storeStoreFence();
        return entry;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
