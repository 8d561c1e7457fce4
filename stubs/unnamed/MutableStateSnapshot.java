// Stand-in for Compose's MutableSnapshot as WallpaperTask's background text measurement uses it; mz2's
// snapshots are the stand-in's, and they hold no pending changes, so an apply always succeeds.
package unnamed;

public interface MutableStateSnapshot {
    MutableStateSnapshot takeNestedMutableSnapshot(Callback readObserver, Callback writeObserver);

    StateSnapshot makeCurrent();

    void dispose();

    ApplyResult apply();

    /** SnapshotApplyResult: check throws on a failed apply. */
    interface ApplyResult {
        void check();
    }
}
