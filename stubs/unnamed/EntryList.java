// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the bounds screen's name: a list
// whose changes compose again the composition it was made in.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class EntryList extends ArrayList<Object> {
    private final Composition owner = Composition.composing.get();

    public EntryList() {
    }

    /** A list that starts with the given values (a parcel's or a builder's). */
    public EntryList(Collection<?> values) {
        super(values);
    }

    private <T> T changed(T result) {
        if (owner != null) {
            owner.invalidate();
        }
        return result;
    }

    @Override
    public boolean add(Object item) {
        return changed(super.add(item));
    }

    @Override
    public boolean addAll(Collection<?> items) {
        return changed(super.addAll(items));
    }

    @Override
    public boolean remove(Object item) {
        return changed(super.remove(item));
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        changed(null);
    }

    @Override
    public Object set(int index, Object item) {
        return changed(super.set(index, item));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean removeIf(java.util.function.Predicate<? super Object> filter) {
        return changed(super.removeIf(filter));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
