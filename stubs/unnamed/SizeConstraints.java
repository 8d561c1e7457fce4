// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under ConstraintMeasurer's name: packed is the long
// that ConstraintsFactory packs; maxWidth and maxHeight read it (ConstraintBits).
package unnamed;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }
}
