/*
 * Iterates an IndexedArrayMap by position and serves as its own Map.Entry. next advances index and
 * returns this, so the entry methods always read the slot at the current index. entryValid gates
 * those methods: next sets it and remove clears it. size follows the map's count as removals
 * happen.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, Map.Entry {
    public int size;
    public int index;
    public boolean entryValid;
    public IndexedArrayMap map;

    @Override
    public final boolean equals(Object obj) {
        IndexedMap indexedMap = this.map;
        if (this.entryValid) {
            // Equal when the other entry's key and value both match this slot's pair, following
            // Map.Entry equality.
            return obj instanceof Map.Entry && Objects2.areEqual(((Map.Entry) obj).getKey(), indexedMap.keyAt(this.index)) && Objects2.areEqual(((Map.Entry) obj).getValue(), indexedMap.valueAt(this.index));
        }
        MultiFactory.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        MultiFactory.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        MultiFactory.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        // size is this iterator's own copy rather than a read from the map, so remove must keep it
        // in step.
        return this.index < this.size;
    }

    @Override
    public final int hashCode() {
        IndexedMap indexedMap = this.map;
        if (!this.entryValid) {
            MultiFactory.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = indexedMap.keyAt(this.index);
        Object value = indexedMap.valueAt(this.index);
        // XOR of the key and value hashes, with null counted as 0, matching the Map.Entry contract
        // so that it agrees with equals.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // The index moves before entryValid is set, so the returned entry refers to the new
            // slot.
            this.index++;
            this.entryValid = true;
            return this;
        }
        ErrorUtil.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        // Stepping both index and size back keeps hasNext's bound right for the smaller map;
        // clearing entryValid makes a second remove throw.
        this.index--;
        this.size--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, obj);
        }
        MultiFactory.throwIllegalStateMessage("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Outside a valid entry, this takes the same illegal-state path as getKey.
        return getKey() + "=" + getValue();
    }
}
