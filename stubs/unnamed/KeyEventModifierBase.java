// Stand-in for androidx.compose.ui's Modifier.Node, the state a ModifierNodeElement makes and updates;
// the plain renderer keeps it and runs none of its hooks. Its fields are ComposeViewHelper's; ReferenceInvoker
// reads the chain under other names: parent the node before it, isAttached, kindSet and aggregateChildKindSet.
package unnamed;

public abstract class KeyEventModifierBase extends ComposeViewHelper {
    public KeyEventModifierBase parent;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
