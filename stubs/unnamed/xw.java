// Stand-in for androidx.compose.ui.graphics' Color companion under its R8 name (b is Black); d compares two
// colours, j describes one, i is the hash seed (ColorValue does the work);
// opaque and transparent, withAlpha, and of (the boxed colour).
package unnamed;

public final class xw {
    public static final long b = 0xFF000000L;
    /** Opaque black and transparent black as Compose colours (ARGB in the high 32 bits). */
    public static final long opaque = 0xFF000000L << 32;
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long h = ColorValue.NONE;

    private xw() {
    }

    public static final int i = ColorValue.HASH_SEED;

    public static boolean d(long first, long second) {
        return ColorValue.equal(first, second);
    }

    /** A colour with another alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return Colors.copyWithAlpha(alpha, color);
    }

    /** The boxed colour (also a). */
    public static Object a(long color) {
        return of(color);
    }

    /** The boxed colour. */
    public static Object of(long color) {
        return Long.valueOf(color);
    }

    public static String j(long color) {
        return ColorValue.describe(color);
    }
}
