// Stand-in for Compose foundation's text context-menu item: its label, icon resource (0 for none) and click,
// which receives the menu's session.
package unnamed;

public class ItemEntryPlain extends ItemEntry {
    public final String label;
    public final int iconRes;
    public final Callback onClick;

    public ItemEntryPlain(String label, int iconRes, Callback onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
