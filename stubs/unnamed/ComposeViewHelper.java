// Stand-in for androidx.compose.ui's Modifier.Node under this name (a ModifierNode; KeyEventModifierBase and
// the other node names extend it): node is the node itself, kindMask and
// aggregateMask the node kinds of it and of the chain below it; KeyEventModifierBase holds its layout node.
// The plain renderer attaches no node, so attached stays false.
package unnamed;

public abstract class ComposeViewHelper extends ModifierNode implements BaseCallback, JniNativeInterface {
    public final ComposeViewHelper node = this;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    private CoroutineScope coroutineScope;

    /** The node's scope, made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = () -> EmptyContext.INSTANCE;
        }
        return coroutineScope;
    }

    /** getCoroutineScope under the name ScrollableSliderNode calls. */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    /** Modifier.Node's attach and detach hooks: nothing by default. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** onDetach under this name: nothing by default. */
    public void onCancel() {
    }

    /** A pointer-input node's onCancelPointerInput under the name PlayerListener2 gives it. */
    public void onStopped() {
        onCancelPointerInput();
    }
}
