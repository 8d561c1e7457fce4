// Stand-in for androidx.compose.ui's NodeCoordinator under this name: the coordinates of a layout node.
// The plain renderer places nothing, so every node stands at the root's origin with no size.
package unnamed;

public class TextValue implements LayoutCoords {
    public LayoutTreeNode layoutNode;
    public LookaheadLayer lookaheadDelegate;

    public LookaheadLayer lookaheadLayer() {
        return lookaheadDelegate;
    }

    @Override
    public long positionInRoot(long offset) {
        return offset;
    }

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public boolean isAttached() {
        return layoutNode != null && layoutNode.isAttached();
    }
}
