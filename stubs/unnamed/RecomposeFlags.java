// Stand-in for Compose's updateChangedFlags under the name InstallWidgetLambda calls it by (ComposableLambda3 holds it).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposableLambda3.updateChangedFlags(flags);
    }
}
