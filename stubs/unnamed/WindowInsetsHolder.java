// Stand-in for Compose foundation's WindowInsetsHolder: the holders per view (jm3.w, its R8 name).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap VIEWS = jm3.w;

    private WindowInsetsHolder() {
    }
}
