// Stand-in for androidx.compose.runtime.snapshots' readable(record) as the inlined code reads a
// SnapshotStateList: its record holds the list's current contents.
package unnamed;

public final class StateSnapshots {
    private StateSnapshots() {
    }

    public static final class Record {
        public final ItemList items;

        Record(ItemList items) {
            this.items = items;
        }
    }

    public static Record readable(LayoutScope list) {
        return new Record(new ItemList(list.toArray()));
    }
}
