// Stand-in for androidx.compose.ui's materializeModifier and a list entry under this name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A list entry: its title and subtitle as texts between its leading and trailing slots, with its click. */
    public static void listEntry(String title, String subtitle, UiModifier modifier, ComposableBlock leading, ComposableBlock trailing,
            Lambda0 onClick, Composer composer, int changed, int defaults) {
        LayoutNode entry = new LayoutNode("ListEntry");
        entry.onClick = onClick;
        composer.emit(entry, (c, flags) -> {
            if (leading != null) {
                ((i00) leading).invoke(c, 0);
            }
            MaterialWidgets.text(title, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            MaterialWidgets.text(subtitle, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            if (trailing != null) {
                ((i00) trailing).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
