// Stand-in for the entry cache of a history node: the active states by key.
package unnamed;

import java.util.HashMap;

public final class EntryCache extends HashMap<Object, Object> {
}
