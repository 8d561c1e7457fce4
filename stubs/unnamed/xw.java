// Stand-in for androidx.compose.ui.graphics' Color companion under its R8 name (b is Black); d compares two
// colours, j describes one, i is the hash seed (ColorValue does the work);
// opaque and transparent, withAlpha, of (the colour as a Long) and a (the boxed colour).
package unnamed;

public final class xw {
    public static final long b = 0xFF000000L;
    /** Gray. */
    public static final long d = 0xFF888888L;
    /** Opaque black and transparent black as Compose colours (ARGB in the high 32 bits). */
    public static final long opaque = 0xFF000000L << 32;
    public static final long transparent = 0L;
    /** Color.Transparent under its R8 name. */
    public static final long g = transparent;
    /** Color.Unspecified. */
    public static final long h = ColorValue.NONE;

    /** A boxed colour's value. */
    public final long value;

    private xw(long value) {
        this.value = value;
    }

    public static final int i = ColorValue.HASH_SEED;

    public static boolean d(long first, long second) {
        return ColorValue.equal(first, second);
    }

    /** A colour with another alpha (Color.copy(alpha)); also c. */
    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** A colour with another alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return Colors.copyWithAlpha(alpha, color);
    }

    /** The boxed colour, as Compose boxes its Color value class. */
    public static xw a(long color) {
        return new xw(color);
    }

    /** The boxed colour. */
    public static Object of(long color) {
        return Long.valueOf(color);
    }

    public static String j(long color) {
        return ColorValue.describe(color);
    }
}
