// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight): the four
// bounds packed in one long, 16 bits each from the high end, 0xFFFF standing for no bound (Infinity);
// ConstraintBits reads them back.
package unnamed;

public final class ConstraintsFactory {
    static final int INFINITY = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }
}
