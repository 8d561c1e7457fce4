// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package unnamed;

public interface ad0 {
}
