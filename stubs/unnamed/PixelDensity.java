// Stand-in for androidx.compose.ui.unit.Density under this name; one type with ad0.
package unnamed;

public interface PixelDensity extends ad0 {
    default float toPx(float dp) {
        return G(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(G(dp));
    }
}
