// Stand-in for the node NodeElement makes: its source, the colour it last took from its owner, and the
// dispatcher it runs on. The plain renderer draws nothing, so a refresh changes nothing.
package unnamed;

public class SourceNode extends ElementNode {
    public final TaskDispatcher dispatcher;
    public SourceHandle source;
    public ColorSource owner;
    public ColorValue color;

    public SourceNode(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void refresh() {
    }
}
