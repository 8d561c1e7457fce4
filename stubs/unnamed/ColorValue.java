// Stand-in for androidx.compose.ui.graphics.Color (a value class over one packed long): as vp and xw
// pack it here, the sRGB colour is the ARGB int in the low 32 bits; value and packed are the same long.
package unnamed;

public final class ColorValue {
    // Color.Unspecified, outside the ARGB range; NONE, NO_COLOR, DEFAULT, DEFAULT_COLOR and EMPTY_SWATCH name it.
    public static final long NONE = 1L << 32;
    public static final long NO_COLOR = NONE;
    public static final long DEFAULT = NONE;
    public static final long DEFAULT_COLOR = NONE;
    public static final long EMPTY_SWATCH = NONE;
    public static final int MARKER = 0;
    public static final int HASH_SEED = 0;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** The plain renderer's colours are all sRGB. */
    public static ColorSpaceRef colorSpace(long value) {
        return ColorSpaceRef.SRGB;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static ColorValue wrap(long value) {
        return box(value);
    }

    public static long fromArgb(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int toArgb(long value) {
        return (int) value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long value) {
        return value == NONE ? 0f : ((value >>> 24) & 0xff) / 255f;
    }

    public static long copyWithAlpha(float alpha, long value) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(value) & 0xffffff));
    }

    public static long withAlpha(float alpha, long value) {
        return copyWithAlpha(alpha, value);
    }

    public static String describe(long value) {
        if (value == NONE) {
            return "Color.Unspecified";
        }
        int argb = toArgb(value);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + alpha(value) + ", sRGB IEC61966-2.1)";
    }

    public static String toDisplayString(long value) {
        return describe(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
