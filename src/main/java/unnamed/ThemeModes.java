package unnamed;

public final class ThemeModes {
    ThemeModes() {
    }

    // An unknown stored value falls back to DEFAULT.
    public static ThemeMode fromValue(int value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ThemeMode.DEFAULT;
    }
}
