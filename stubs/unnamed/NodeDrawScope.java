// Stand-in for Compose UI's ContentDrawScope as a draw modifier node gets it (LayoutDrawScope, the layout node's
// draw scope, is one): the canvas draw scope it draws through, the content under the node, dp to px, and a block
// recorded into a graphics layer. The plain renderer draws and records nothing.
package unnamed;

public abstract class NodeDrawScope {
    public CanvasScope canvasScope;

    public abstract LayoutDirection getLayoutDirection();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * canvasScope.getDensity();
    }

    /** Records block into layer at size (two ints packed in a long). */
    public void recordLayer(long size, Callback block, DrawLayer layer) {
    }
}
