// Stand-in for a Compose UI draw modifier node: its draw block gets the draw scope and the composition local value it reads at draw time;
// its kind flags, delegate group and the collector of draw nodes below it. The draw interface that a node
// implements is DrawModifierNode.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DrawNode extends ModifierElement {
    /** The node's head, which is the node itself when it delegates to no other. */
    public DrawNode node = this;
    public int aggregateFlags;
    public NodeGroup group;
    public ModifierCollector collector;
    public ht0 onDraw;
    public final Map<Object, Object> locals = new HashMap<>();
}
