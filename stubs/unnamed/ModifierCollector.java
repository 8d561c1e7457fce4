// Stand-in for the list that gathers the draw nodes of a modifier chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierCollector {
    public final List<Object> nodes = new ArrayList<>();

    public void add(Object node) {
        nodes.add(node);
    }
}
