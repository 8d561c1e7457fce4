// Stand-in for an app entry of the app lists: its package name, application info and label.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class AppItem extends ListItem {
    public final String packageName;
    public ApplicationInfo applicationInfo;
    public String label;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
