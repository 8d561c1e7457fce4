// Stand-in for androidx.compose.runtime's SnapshotStateList iterator (StateListIterator) under its R8
// name: the list's own iterator, through which changes reach the list.
package unnamed;

import java.util.ListIterator;

public final class mx0 extends StateListIterator {
    public mx0(ListIterator<Object> items) {
        super(items);
    }
}
