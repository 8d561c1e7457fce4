// Stand-in for androidx.compose.ui.unit's Density under this name: pixels per dp.
package unnamed;

public interface DensityProvider {
    float getDensity();
}
