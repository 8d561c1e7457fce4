package unnamed;

/**
 * A page that the bottom bar's quick menu opens directly; page is its index in the bar.
 */
public enum NavigationQuickTarget {
    STORE(1),
    WIDGETS(2),
    WALLPAPERS(3),
    SETTINGS(4),
    ABOUT(5);

    public final int page;

    NavigationQuickTarget(int page) {
        this.page = page;
    }
}
