// Stand-in for androidx.compose.ui.unit.Density as a layout node holds it, under this name: one type with Density.
package unnamed;

public interface DensityProvider extends Density {
}
