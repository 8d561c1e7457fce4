package unnamed;

/**
 * The app's theme choice as stored in module_theme_mode.
 */
public enum ThemeMode {
    DEFAULT(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5);

    public static final ThemeModes Companion = new ThemeModes();
    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }
}
