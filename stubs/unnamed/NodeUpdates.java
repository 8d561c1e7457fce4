// Stand-in for androidx.compose.runtime's Updater.set and foundation's Spacer under this name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutNode spacer = new LayoutNode("Spacer");
        spacer.modifier = modifier;
        composer.emit(spacer, null);
    }

    public static void runUpdate(NodeUpdater update, Composer composer) {
    }
}
