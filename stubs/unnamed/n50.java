// Stand-in for androidx.compose.ui.unit's Constraints(...) with default arguments under its R8 name:
// mask bit 1 leaves minWidth at 0, 2 maxWidth unbounded, 4 minHeight at 0, 8 maxHeight unbounded.
package unnamed;

public final class n50 {
    private n50() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
