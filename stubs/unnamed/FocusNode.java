// Stand-in for androidx.compose.ui.focus's FocusTargetNode under ReferenceInvoker's name: NodeState2. The plain
// renderer moves no focus, so each node keeps the state it is given.
package unnamed;

public class FocusNode extends NodeState2 {
    /** Re-reads the node's focus properties; the plain renderer has none. */
    public void invalidateFocus() {
    }

    /** The focused node at or below the root: the root itself while it holds focus. */
    public static FocusNode sharedFrom(FocusNode root) {
        return root != null && root.isAttached && root.state != FocusState.Inactive ? root : null;
    }
}
