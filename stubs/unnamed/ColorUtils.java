// Stand-in for static helpers that R8 gathered under this name: pair packs two floats (ScaleFactor), and
// applyContent composes the content it wraps as it is; toArgb gives a colour's ARGB int;
// themedContent composes content in the theme.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static FloatPair pair(float first, float second) {
        return new FloatPair(ScrollGuards.packSize(first, second));
    }

    public static void applyContent(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // The plain renderer keeps a colour as ARGB in the low 32 bits.
    public static int toArgb(long color) {
        return (int) color;
    }

    // Composes content inside the app's theme, which the root already provides.
    public static void themedContent(i00 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
