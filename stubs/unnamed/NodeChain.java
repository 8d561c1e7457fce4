// Stand-in for androidx.compose.ui.node's NodeChain: the first and last modifier node of a layout node. The
// plain renderer keeps its modifiers apart, so a chain holds one node that stands for them.
package unnamed;

public class NodeChain {
    public KeyEventModifierBase head;
    public KeyEventModifierBase tail;
    /** The coordinator of the outermost modifier; the plain renderer places nothing. */
    public TextValue outerCoordinator;

    /** Whether a node of the chain is of one of the kinds in the mask. */
    public boolean has(int mask) {
        return (head.aggregateChildKindSet & mask) != 0;
    }

    public void runAttachLifecycle() {
        for (ModifierNode node = head; node != null; node = node.child) {
            node.runAttachLifecycle();
        }
    }

    public NodeChain(LayoutNode owner) {
        head = new KeyEventModifierBase() {
        };
        head.layoutNode = owner;
        tail = head;
    }
}
