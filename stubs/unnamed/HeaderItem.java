// Stand-in for a header entry of the app lists.
package unnamed;

public final class HeaderItem extends ListItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
