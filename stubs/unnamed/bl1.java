// Stand-in for a Kotlin lambda class under its R8 name, told apart by kind; kind 13 is a snapshot-flow
// manager's (f) apply observer, which the stand-in snapshots (mz2) never call, as they apply no changes.
package unnamed;

public final class bl1 {
    public final int kind;
    public Object f;

    public bl1(int kind) {
        this.kind = kind;
    }
}
