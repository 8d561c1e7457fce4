// Stand-in for androidx.compose.ui.unit.Density under this name (ad0 extends it): scale is the density.
package unnamed;

public interface DensityInfo {
    float getDensity();

    default float scale() {
        return getDensity();
    }
}
