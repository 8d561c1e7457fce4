// Stand-in for androidx.compose.runtime's derived state record: the value calculated, the states it read
// and a hash of their records. It stays valid for the snapshot it was last checked in, and in another one
// while the states it read directly keep the records it was calculated from.
package unnamed;

import java.util.Map;

public final class DerivedRecord extends Record {
    public static final Object UNSET = new Object();
    public DependencyMap dependencies = new DependencyMap();
    public Object result = UNSET;
    public int resultHash;
    public int validSnapshotId;
    public int validWriteCount;

    public DerivedRecord(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    public boolean isValid(StateNode state, Snapshot snapshot) {
        if (result == UNSET) {
            return false;
        }
        synchronized (SnapshotManager.lock) {
            if (validSnapshotId == snapshot.getId() && validWriteCount == snapshot.getWriteCount()) {
                return true;
            }
        }
        if (resultHash != readableHash(state, snapshot)) {
            return false;
        }
        synchronized (SnapshotManager.lock) {
            validSnapshotId = snapshot.getId();
            validWriteCount = snapshot.getWriteCount();
        }
        return true;
    }

    /** A hash of the records of the states read directly (at level 1). */
    public int readableHash(StateNode state, Snapshot snapshot) {
        DependencyMap read;
        synchronized (SnapshotManager.lock) {
            read = dependencies;
        }
        int hash = 7;
        for (Map.Entry<Object, Integer> entry : read.entries()) {
            if (entry.getValue() == 1) {
                Record record = SnapshotManager.readableFor(((StateNode) entry.getKey()).getRecord(), snapshot);
                hash = 31 * (31 * hash + System.identityHashCode(record)) + record.snapshotId;
            }
        }
        return hash;
    }

    @Override
    public void assign(Record value) {
        DerivedRecord other = (DerivedRecord) value;
        dependencies = other.dependencies;
        result = other.result;
        resultHash = other.resultHash;
    }

    @Override
    public Record create() {
        return new DerivedRecord(snapshotId);
    }
}
