/*
 * A mutable map whose entries live in a trie rooted at root; each write replaces root with the
 * node that the trie call returns. The node methods receive this map, and put, remove and putAll
 * read oldValue and size back from it after the call. snapshot caches the last snapshot built from
 * this map, and ensureMutable builds a new one whenever root has moved since then, also giving
 * owner a new handler. Null keys hash to 0 in every lookup and write.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMap extends AbstractMap<Object, Object> implements Map<Object, Object>, ba1 {
    public HashTrieSnapshot snapshot;

    public MultiPurposeHandler owner;

    public vd3 root;

    public int size;

    public Object oldValue;

    public int modCount;

    /**
     * Returns the cached snapshot while root is unchanged; otherwise it wraps the current root and
     * size in a new snapshot and caches that.
     */
    public HashTrieSnapshot ensureMutable() {
        HashTrieSnapshot current = snapshot;
        if (root != current.root) {
            owner = new MultiPurposeHandler(15);
            current = new HashTrieSnapshot(root, size);
        } 
        snapshot = current;
        return current;
    }

    /**
     * Every size change goes through here, so modCount rises once per change.
     */
    public final void updateSize(int newSize) {
        size = newSize;
        modCount ++;
    }

    @Override
    public final void clear() {
        root = vd3.e;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } 
        else {
            hash = 0;
        } 
        return root.d(hash, 0, key);
    }

    @Override
    public final Set entrySet() {
        // Kind 0 selects the entry view; keySet passes kind 1 over the same map.
        return new MapView(0, this);
    }

    @Override
    public Object get(Object key) {
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } 
        else {
            hash = 0;
        } 
        return root.g(hash, 0, key);
    }

    @Override
    public final Set keySet() {
        return new MapView(1, this);
    }

    @Override
    public final Object put(final Object key, final Object value) {
        int hash;
        // Cleared first, so that a value left by an earlier call is not returned if the trie call
        // does not set it.
        oldValue = null;
        if (key != null) {
            hash = key.hashCode();
        } 
        else {
            hash = 0;
        } 
        root = root.l(hash, key, value, 0, this);
        return oldValue;
    }

    @Override
    public final void putAll(final Map<? extends Object, ? extends Object> from) {
        // Fast path: a snapshot, or another map of this class turned into its snapshot, is merged
        // node by node through m. Keys found on both sides are counted in counter and subtracted,
        // so the size is source.size + oldSize - count (for example 5 + 3 - 2 = 6). Any other map
        // falls back to AbstractMap.putAll, which does one put per entry.
        boolean isSnapshot = from instanceof HashTrieSnapshot;
        HashTrieMap other = null;
        HashTrieSnapshot source;
        if (isSnapshot) {
            source = (HashTrieSnapshot) from;
        } 
        else {
            source = null;
        } 
        if (source == null) {
            boolean isBuilder = from instanceof HashTrieMap;
            other = null;
            if (isBuilder) {
                other = (HashTrieMap) from;
            } 
            if (other != null) {
                // ensureMutable on the other map yields a snapshot of its current root and size.
                source = other.ensureMutable();
            } 
            else {
                source = null;
            } 
        } 
        if (source != null) {
            SizeCounter counter  = new SizeCounter();
            counter.count = 0;
            int oldSize = size;
            vd3 current = root;
            vd3 otherRoot = source.root;
            root = current.m(otherRoot, 0, counter, this);
            int newSize = source.size + oldSize - counter.count;
            // updateSize runs only when the size changed, so a merge that only overwrote keys
            // leaves modCount alone.
            if (oldSize != newSize) {
                updateSize(newSize);
            } 
        } 
        else {
            super.putAll(from);
        } 
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = size;
        int hash;
        if (key != null) {
            hash = key.hashCode();
        } 
        else {
            hash = 0;
        } 
        // The trie call may return null; root then falls back to the empty node vd3.e, the same
        // node clear uses.
        vd3 node = root.o(hash, key, value, 0, this);
        if (node == null) {
            node = vd3.e;
        } 
        root = node;
        // Success is detected only through size, which the trie call updates through this map when
        // it removes the pair.
        return oldSize != size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(1, this);
    }

    @Override
    public Object remove(Object o) {
        oldValue = null;
        int hash;
        if (o != null) {
            hash = o.hashCode();
        } 
        else {
            hash = 0;
        } 
        vd3 node  = root.n(hash, o, 0, this);
        if (node == null) {
            node = vd3.e;
        } 
        root = node;
        return oldValue;
    }

    public HashTrieSnapshot getSnapshot() {
        return ensureMutable();
    }

    /**
     * The given snapshot stays cached with the same root, so ensureMutable returns it unchanged
     * until a write moves root.
     */
    public HashTrieMap(HashTrieSnapshot map) {
        snapshot = map;
        owner = new MultiPurposeHandler(15);
        root = map.root;
        size = map.size;
    }
}
