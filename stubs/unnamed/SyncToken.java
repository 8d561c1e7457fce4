// Stand-in for the lock object of androidx.savedstate's SavedStateRegistry.
package unnamed;

public final class SyncToken {
    public final int kind;

    public SyncToken(int kind) {
        this.kind = kind;
    }
}
