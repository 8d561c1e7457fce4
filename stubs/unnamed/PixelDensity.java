// Stand-in for androidx.compose.ui.unit.Density under this name; one type with ad0.
package unnamed;

public interface PixelDensity extends ad0 {
    default int roundToPx(float dp) {
        return Math.round(G(dp));
    }
}
