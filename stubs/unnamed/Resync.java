// Stand-in: another provider became the active one; subscribers get its whole state (snapshot), then
// the change itself when forward is set.
package unnamed;

public final class Resync implements UpdateResult {
    public final ActivityData snapshot;
    public final boolean forward;

    public Resync(ActivityData snapshot, boolean forward) {
        this.snapshot = snapshot;
        this.forward = forward;
    }
}
