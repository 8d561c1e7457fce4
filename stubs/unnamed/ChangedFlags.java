// Stand-in for Compose's updateChangedFlags under this name (ComposableLambda3 holds it).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposableLambda3.updateChangedFlags(flags);
    }
}
