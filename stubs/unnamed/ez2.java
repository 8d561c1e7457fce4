// Stand-in for Compose's Snapshot.restoreCurrent under its R8 name: q makes the given snapshot current
// again (null: none).
package unnamed;

public final class ez2 {
    private ez2() {
    }

    public static void q(mz2.Snapshot previous) {
        mz2.current.set(previous);
    }
}
