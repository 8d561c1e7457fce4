// Stand-in for androidx.compose.ui's Modifier.Node under this name (KeyEventModifierBase and the other
// node names extend it): node is the node itself, child the next node of its chain, kindMask and
// aggregateMask the node kinds of it and of the chain below it; KeyEventModifierBase holds its layout node.
// The plain renderer attaches no node, so attached stays false.
package unnamed;

public abstract class ComposeViewHelper implements BaseCallback {
    public final ComposeViewHelper node = this;
    public ComposeViewHelper child;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
}
