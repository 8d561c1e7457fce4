// Stand-in for Compose UI's LayoutNodeDrawScope under this name: the canvas draw scope it draws through, and the
// layout direction of the node.
package unnamed;

public class LayoutDrawScope {
    public CanvasScope canvasScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
