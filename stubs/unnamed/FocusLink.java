// Stand-in for androidx.compose.ui.focus's FocusOwnerImpl as the focus invalidation uses it: the root target
// and the focused node.
package unnamed;

public class FocusLink {
    public FocusNode root;
    public FocusNode current;

    public FocusNode currentNode() {
        return current;
    }

    public void clearFocus() {
        current = null;
    }
}
