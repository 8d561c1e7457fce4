// Stand-in for Compose UI's DelegatingNode under this name: the nodes it delegates to (runPointerInputBlock adds
// one, dispatchToHandlers removes it), whether a change of its values redraws it (autoInvalidates), and
// onAttached, which a node runs when it is attached.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DelegatingBaseNode extends DelegatedNode {
    public final List<DelegatedNode> delegates = new ArrayList<>();

    public DelegatedNode runPointerInputBlock(DelegatedNode node) {
        delegates.add(node);
        node.parent = this;
        return node;
    }

    public void dispatchToHandlers(DelegatedNode node) {
        delegates.remove(node);
        node.parent = null;
    }

    public boolean autoInvalidates() {
        return true;
    }

    public void onAttached() {
    }
}
