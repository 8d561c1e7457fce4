// Stand-in for androidx.compose.runtime.snapshots' SnapshotKt as a derived state uses it: the current
// snapshot and the lock are mz2's; a state has one record, which every snapshot reads, and a write gives
// the state a new record.
package unnamed;

public class SnapshotManager {
    public static final Object lock = mz2.c;
    public static final Object LOCK = lock;
    /** The id that the next snapshot takes. */
    public static long nextId = 1;

    SnapshotManager() {
    }

    public static Snapshot currentSnapshot() {
        return mz2.j();
    }

    public static Record readableFor(Record record, Snapshot snapshot) {
        return record;
    }

    public static Record currentReadable(Record record) {
        return record;
    }

    public static Record newWritableRecord(Record record, StateNode state) {
        Record created = record.create();
        created.snapshotId = currentSnapshot().getId();
        state.setRecord(created);
        return created;
    }
}
