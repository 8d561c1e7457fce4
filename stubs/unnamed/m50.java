// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: boxed, a is the packed long; h reads its
// max height (i max width, j min height, k min width) and b is copy with Kotlin's default mask (bits 1, 2, 4, 8 keep min width, max width, min height,
// max height).
package unnamed;

public final class m50 {
    public final long a;

    public m50(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    public static int k(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(
                (defaults & 1) != 0 ? ConstraintBits.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintBits.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintBits.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintBits.maxHeight(constraints) : maxHeight);
    }
}
