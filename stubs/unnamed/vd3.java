// Stand-in for the persistent hash map's TrieNode (Compose runtime's inlined kotlinx.collections.immutable) under
// its R8 name, as HashTrieMap, its builder, calls it. One node holds all entries; a builder edits a node in place
// only while the node has the builder's owner, else a copy, so a snapshot taken earlier keeps its entries.
// d is containsKey, g get, l put, m putAll, n remove, o remove of a key with a value; e is the empty node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class vd3 {
    public static final vd3 e = new vd3(new LinkedHashMap<>(), null);

    final LinkedHashMap<Object, Object> entries;
    private final Object owner;

    private vd3(LinkedHashMap<Object, Object> entries, Object owner) {
        this.entries = entries;
        this.owner = owner;
    }

    private vd3 editable(HashTrieMap builder) {
        return owner != null && owner == builder.owner ? this : new vd3(new LinkedHashMap<>(entries), builder.owner);
    }

    public boolean d(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object g(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public vd3 l(int hash, Object key, Object value, int shift, HashTrieMap builder) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            builder.oldValue = value;
            return this;
        }
        vd3 node = editable(builder);
        builder.oldValue = node.entries.put(key, value);
        if (!present) {
            builder.updateSize(builder.size + 1);
        }
        return node;
    }

    /** Adds other's entries; counter counts the keys both hold. The caller sets the size. */
    public vd3 m(vd3 other, int shift, SizeCounter counter, HashTrieMap builder) {
        vd3 node = editable(builder);
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (node.entries.containsKey(entry.getKey())) {
                counter.count++;
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    public vd3 n(int hash, Object key, int shift, HashTrieMap builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        vd3 node = editable(builder);
        builder.oldValue = node.entries.remove(key);
        builder.updateSize(builder.size - 1);
        return node.entries.isEmpty() ? null : node;
    }

    public vd3 o(int hash, Object key, Object value, int shift, HashTrieMap builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, builder);
    }
}
