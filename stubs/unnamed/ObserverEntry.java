// Stand-in for a nested snapshot under the name SwitchedTransform gives it (mr1 is the same): its id, the
// ids it may not see, its read observer (callback) and its kind (mode).
package unnamed;

public class ObserverEntry extends mr1 {
    public Callback callback;
    public int mode;

    public ObserverEntry(long id, SnapshotRecord record) {
        super(id, record, null, null);
    }
}
