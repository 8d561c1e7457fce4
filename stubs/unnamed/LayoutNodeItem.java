// Stand-in for androidx.compose.ui.layout.Placeable under this name; one type with Placeable.
package unnamed;

public abstract class LayoutNodeItem extends Placeable {
}
