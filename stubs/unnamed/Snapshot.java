// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the inlined code's name. The plain
// Compose runtime here keeps no snapshots (a state write recomposes its readers at once), so none is
// ever current; e() is the snapshot's read observer.
package unnamed;

public abstract class Snapshot {
    public abstract Callback e();
}
