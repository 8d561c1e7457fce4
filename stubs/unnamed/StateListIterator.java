// Stand-in for androidx.compose.runtime's StateListIterator: the list iterator of a LayoutScope
// (SnapshotStateList).
package unnamed;

import java.util.ListIterator;

public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public StateListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public Object next() {
        return inner.next();
    }

    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    public Object previous() {
        return inner.previous();
    }

    public int nextIndex() {
        return inner.nextIndex();
    }

    public int previousIndex() {
        return inner.previousIndex();
    }

    public void remove() {
        inner.remove();
    }

    public void set(Object element) {
        inner.set(element);
    }

    public void add(Object element) {
        inner.add(element);
    }
}
