// Stand-in for androidx.compose.ui's Owner (the compose view; ComposeHostView is one) under this name, and
// for the owner of keyed node states that NodeRef looks up: each key's NodeKey, and each NodeKey's state.
// Those two maps are shared by all owners.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface NodeOwner {
    Map keyIndex = new HashMap();
    Map states = new HashMap();
}
