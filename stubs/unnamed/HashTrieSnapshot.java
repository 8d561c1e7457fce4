// Stand-in for the persistent hash map (Compose runtime's inlined kotlinx.collections.immutable) as HashTrieMap
// names it: an unchanging map over a trie root (vd3) and its size.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public class HashTrieSnapshot extends AbstractMap<Object, Object> {
    public final vd3 root;
    public final int size;

    public HashTrieSnapshot(vd3 root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(root.entries).entrySet();
    }
}
