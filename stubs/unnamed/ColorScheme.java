// Stand-in for androidx.compose.ui.graphics' Color (a boxed colour; value is ARGB as the plain renderer keeps it) under the inlined code's name.
package unnamed;

public final class ColorScheme {
    public final long color;
    public static final long DEFAULT = 0L;
    /** The icons' fill (black: the plain renderer draws no colours). */
    public static final long primary = 0xFF000000L;
    public final long value;

    public ColorScheme(long value) {
        this.value = value;
        this.color = value;
    }

    /** The colour as ThemeLocals.colorScheme's outline. */
    public long outline() {
        return value;
    }

    public static ColorScheme box(long value) {
        return new ColorScheme(value);
    }

    // copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && ((ColorScheme) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", value);
    }
}
