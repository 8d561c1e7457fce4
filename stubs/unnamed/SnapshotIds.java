// Stand-in for the snapshot id counter and its lock under the name SwitchedTransform gives them: the same
// fields as SnapshotManager's.
package unnamed;

public final class SnapshotIds extends SnapshotManager {
    private SnapshotIds() {
    }
}
