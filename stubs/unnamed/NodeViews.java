// Stand-in for androidx.compose.ui's requireView under this name: the View that owns a layout node.
package unnamed;

public final class NodeViews {
    private NodeViews() {
    }

    public static Object requireView(LayoutNode node) {
        if (node.owner == null) {
            StateChecks.fail("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
