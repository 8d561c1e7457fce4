package unnamed;

/**
 * One entry of the bottom bar: its icon and label.
 */
public final class NavItem extends ItemGroup {
    public final b21 icon;
    public final String label;

    public NavItem(b21 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
