// Stand-in for androidx.compose.ui.node's NodeChain: the first and last modifier node of a layout node. The
// plain renderer keeps its modifiers apart, so a chain holds one node that stands for them.
package unnamed;

public class NodeChain {
    public KeyEventModifierBase head;
    public KeyEventModifierBase tail;
    /** The coordinator of the outermost modifier; the plain renderer places nothing. */
    public TextValue outerCoordinator;

    public NodeChain(LayoutNode owner) {
        head = new KeyEventModifierBase() {
        };
        head.layoutNode = owner;
        tail = head;
    }
}
