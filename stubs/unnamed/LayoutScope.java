// Stand-in for androidx.compose.runtime's SnapshotStateList (mutableStateListOf) under the inlined
// code's name: the EntryList whose changes compose again the composition it was made in; yz2 is one.
// Some files also name a layout's measure scope so; they only hand it on.
package unnamed;

import java.util.ListIterator;

public class LayoutScope extends EntryList implements SnapshotStateList {
    /** Its iterator is the state list's own (mx0). */
    @Override
    public ListIterator<Object> listIterator() {
        return new mx0(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new mx0(super.listIterator(index));
    }
}
