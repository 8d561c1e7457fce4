// Stand-in for androidx.compose.ui's Modifier.Node under this name, the root of its other names (ComposeViewHelper,
// KeyEventModifierBase, ...): child the next node of its chain, parent the one before it, whether it is attached,
// and the attach and detach steps that the node tree runs on it (onAttach and onDetach: nothing by default).
// r is isAttached under the R8 name that PropertyChangeHandler reads; the two are set together.
package unnamed;

public abstract class ModifierNode {
    public ComposeViewHelper child;
    public KeyEventModifierBase parent;
    public boolean isAttached;
    public boolean r;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void markAsAttached() {
        isAttached = true;
        r = true;
    }

    public void runAttachLifecycle() {
        onAttach();
    }

    public void runDetachLifecycle() {
        onDetach();
    }

    public void markAsDetached() {
        isAttached = false;
        r = false;
    }

    /** Modifier.Node's onReset: nothing by default. */
    public void reset() {
    }
}
