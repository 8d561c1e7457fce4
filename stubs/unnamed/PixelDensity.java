// Stand-in for androidx.compose.ui.unit.Density under this name; one type with ad0.
package unnamed;

public interface PixelDensity extends ad0 {
}
