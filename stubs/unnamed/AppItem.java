// Stand-in for an app entry of the app lists: its package name.
package unnamed;

public final class AppItem extends ListItem {
    public final String packageName;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
