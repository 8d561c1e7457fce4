// Stand-in for androidx.compose.ui's LayoutNode under the name LayoutNodeApplier gives it: a node of the plain
// renderer's tree whose children the applier inserts, moves and removes, with the reuse state the applier resets.
// The plain renderer measures nothing, so a remeasure request and a semantics invalidation change nothing.
package unnamed;

public class UiNode extends LayoutTreeNode {
    public ViewFactoryHolder interopViewFactoryHolder;
    public NodeLayoutDelegate layoutDelegate;
    public boolean reusePending;
    public boolean isDeactivated;
    public SemanticsInfo semanticsInfo;

    public UiNode(String kind) {
        super(kind);
    }

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            children.remove(index + i).parent = null;
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Moves count children from index from so that they stand at index to, counted before the move. */
    public void move(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    public SemanticsInfo getSemanticsInfo() {
        return semanticsInfo;
    }

    public void invalidateSemantics() {
    }

    public static void requestRemeasure(UiNode node) {
    }
}
