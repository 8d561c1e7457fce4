// Stand-in for androidx.compose.ui.res' stringResource under this name.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return SizeModifier.stringResource(id, composer);
    }

    /** stringResource(id, args). */
    public static String format(int id, Object[] args, Composer composer) {
        return String.format(get(id, composer), args);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }
}
