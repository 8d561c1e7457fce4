// Stand-in for androidx.compose.runtime.snapshots' StateRecord: a state's value as of a snapshot id. The
// stand-in keeps one record per state; a new value comes as a new record.
package unnamed;

public abstract class Record {
    public int snapshotId;

    public abstract void assign(Record value);

    public abstract Record create();
}
