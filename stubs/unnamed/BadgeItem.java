// Stand-in for the UI kit's badge item under this name: its text, whether selected, an icon and its click.
package unnamed;

public class BadgeItem {
    public final String text;
    public final boolean selected;
    public final Object icon;
    public final Object onClick;

    public BadgeItem(String text, boolean selected, Object icon, Object onClick, int defaults) {
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
    }
}
