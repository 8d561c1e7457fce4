// Stand-in for androidx.compose.runtime's SnapshotStateList (mutableStateListOf) under the inlined
// code's name: a list whose changes compose again the compositions that read it. Some files also name a
// layout's measure scope so; they only hand it on.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class LayoutScope extends AbstractList<Object> implements RandomAccess, SnapshotStateList {
    private final List<Object> items = new ArrayList<>();
    private final or1 version = new or1(0);

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new mx0(super.listIterator(index));
    }
}
