// Stand-in for Compose UI's LayoutNodeDrawScope under this name: the canvas draw scope it draws through, and the
// layout direction of the node; one type with NodeDrawScope.
package unnamed;

public class LayoutDrawScope extends NodeDrawScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
