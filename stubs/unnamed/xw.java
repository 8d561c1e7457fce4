// Stand-in for androidx.compose.ui.graphics' Color companion under its R8 name (b is Black); d compares two
// colours, j describes one, i is the hash seed (ColorValue does the work).
package unnamed;

public final class xw {
    public static final long b = 0xFF000000L;

    private xw() {
    }

    public static final int i = ColorValue.HASH_SEED;

    public static boolean d(long first, long second) {
        return ColorValue.equal(first, second);
    }

    public static String j(long color) {
        return ColorValue.describe(color);
    }
}
