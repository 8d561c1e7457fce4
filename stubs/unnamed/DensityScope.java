// Stand-in for androidx.compose.ui.unit.Density under this name; one type with ad0.
package unnamed;

public interface DensityScope extends ad0 {
    /** Dp to whole pixels, rounded; an infinite size stays the largest int. */
    default int roundToPx(float dp) {
        float px = G(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
