// Stand-in for androidx.compose.runtime's Updater.set under this name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void runUpdate(NodeUpdater update, Composer composer) {
    }
}
