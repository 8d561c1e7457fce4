// Stand-in for androidx.compose.ui's LayoutNode under the name ViewWrapperPolicy gives it; one type with LayoutTreeNode.
package unnamed;

public class LayoutNodeHandle extends LayoutTreeNode {
    public LayoutNodeHandle(String kind) {
        super(kind);
    }
}
