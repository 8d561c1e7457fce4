// Stand-in for the snapshot state that a StateCollector reads: Compose's Snapshot under the name that
// WallpaperTask's background text measurement takes it by; every Snapshot of the stand-in is one.
package unnamed;

public class StateSnapshot {
    /** Snapshot.restoreCurrent: makes previous this thread's snapshot again. */
    public static void restoreCurrent(StateSnapshot previous) {
        ez2.q((mz2.Snapshot) previous);
    }
}
