// Stand-in for Compose foundation's WindowInsetsHolder: the holders per view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private WindowInsetsHolder() {
    }
}
