/*
 * A lazy view that skips the first count elements of a source iterable. Repeated drops are merged
 * into one wrapper over the original source by adding their counts. Each call to iterator builds a
 * skipping iterator over a fresh source iterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class DropIterable implements DroppableIterable, SequenceSource {
    public final DroppableIterable source;
    public final int count;

    public DropIterable(DroppableIterable droppableIterable, int i) {
        droppableIterable.getClass();
        this.source = droppableIterable;
        this.count = i;
        // Fields are assigned before this check, but a negative count still rejects the whole
        // construction.
        if (i < 0) {
            String cause = "count must be non-negative, but was " + i + ".";
            throw new IllegalArgumentException(cause.toString());
        }
    }

    @Override
    public final DroppableIterable drop(int i) {
        int i2 = this.count + i;
        // If the sum overflows int it turns negative. In that case the new drop wraps this view
        // instead, for example when count is Integer.MAX_VALUE and i is 1.
        return i2 < 0 ? new DropIterable(this, i) : new DropIterable(this.source, i2);
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.source.iterator();
        int i = this.count;
        DropOrIndexIterator dropOrIndexIterator = new DropOrIndexIterator(0);
        dropOrIndexIterator.source = it;
        dropOrIndexIterator.skipCount = i;
        // Orders the stores to source and skipCount before the iterator is handed out.
        VarHandle.storeStoreFence();
        return dropOrIndexIterator;
    }
}
