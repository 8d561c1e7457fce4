// Stand-in for androidx.compose.ui.node's node that can be marked for redrawing (invalidateDraw).
package unnamed;

public interface InvalidatableNode {
    void invalidate();
}
