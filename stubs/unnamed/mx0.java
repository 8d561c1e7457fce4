// Stand-in for androidx.compose.runtime's SnapshotStateList iterator (StateListIterator) under its R8
// name: the list's own iterator, through which changes reach the list.
package unnamed;

import java.util.ListIterator;

public final class mx0 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public mx0(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object item) {
        items.set(item);
    }

    @Override
    public void add(Object item) {
        items.add(item);
    }
}
