// Stand-in for androidx.compose.ui.layout's Measurable under LayoutPlacer's name: the box child that was measured.
// Its statics are androidx.compose.ui.unit.Constraints' getters over the packed long (ConstraintBits), also under
// their R8 spellings (k, i, j, h: min and max width, min and max height), and copy (b, as m50.b).
package unnamed;

public interface Constraints {
    static int getMinWidth(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    static int getMaxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    static int getMinHeight(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    static int getMaxHeight(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    static int k(long constraints) {
        return ConstraintBits.minWidth(constraints);
    }

    static int i(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }

    static int j(long constraints) {
        return ConstraintBits.minHeight(constraints);
    }

    static int h(long constraints) {
        return ConstraintBits.maxHeight(constraints);
    }

    static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return m50.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
