// Stand-in for androidx.compose.ui.unit.LayoutDirection under this name: Direction and LayoutDirection
// are it.
package unnamed;

public interface DirectionInfo {
}
