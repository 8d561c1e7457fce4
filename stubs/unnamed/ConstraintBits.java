// Stand-in for the getters of androidx.compose.ui.unit.Constraints over the long ConstraintsFactory packs.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    private static int at(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return at(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return at(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return at(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return at(constraints, 0);
    }
}
