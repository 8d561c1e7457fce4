// Stand-in for the app theme's fixed colours under this name: primary (ARGB, as vp packs a colour).
package unnamed;

public final class AppColors {
    public static final long primary = 0xFF3F51B5L;

    private AppColors() {
    }
}
