// Stand-in for androidx.compose.ui's LayoutNode as the layout code sees it under this name: a node of the
// plain renderer with its lookahead root. It is attached while it has
// an owner, and placed once the renderer marks it so.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode lookaheadRoot;
    public boolean placed;

    public LayoutTreeNode(String kind) {
        super(kind);
    }

    public LayoutTreeNode parentNode() {
        return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }
}
