// Stand-in for androidx.compose.runtime's SnapshotStateList (mutableStateListOf) under its R8 name:
// the same list as EntryList, whose changes compose again the composition it was made in.
package unnamed;

public class yz2 extends EntryList implements SnapshotStateList {
    /** Its iterator is the state list's own (mx0). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new mx0(super.listIterator());
    }
}
