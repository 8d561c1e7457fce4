// Stand-in for the owner of keyed node states that NodeRef looks up: each key's NodeKey, and each NodeKey's state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeOwner {
    public final Map keyIndex = new HashMap();
    public final Map states = new HashMap();
}
