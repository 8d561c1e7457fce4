// Stand-in for Compose UI's relayout queue: the nodes in items, each once.
package unnamed;

public class NodeQueue {
    public final Object items = new NodeSet();

    public void add(TrackedNode node) {
        ((NodeSet) items).add(node);
    }
}
