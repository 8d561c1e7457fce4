// Stand-in for Compose's Color helpers under ScreenContentLambda3's name: Color.Unspecified and copy(alpha).
package unnamed;

public final class ColorValues {
    public static final long unspecified = ColorValue.NONE;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }
}
