// Stand-in for Compose UI's set of nodes waiting in a relayout queue.
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<TrackedNode> {
}
