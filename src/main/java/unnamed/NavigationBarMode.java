package unnamed;

/**
 * How the bottom bar shows its items, as stored in module_navigation_bar_mode.
 */
public enum NavigationBarMode {
    DEFAULT(0),
    ICONS_ONLY(1);

    public static final Companion Companion = new Companion();
    public final int value;

    NavigationBarMode(int value) {
        this.value = value;
    }

    public static final class Companion {
        // An unknown stored value falls back to DEFAULT.
        public NavigationBarMode fromValue(int value) {
            for (NavigationBarMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return DEFAULT;
        }
    }
}
