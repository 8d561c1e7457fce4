// Stand-in for androidx.compose.ui.graphics.Color's helpers under this name (AboutVisualTokens): ColorValue's.
package unnamed;

public final class PackedColors {
    public static final int stableFlag = ColorValue.MARKER;

    private PackedColors() {
    }

    public static boolean sameColor(long a, long b) {
        return ColorValue.same(a, b);
    }

    public static String describe(long value) {
        return ColorValue.describe(value);
    }
}
