/*
 * Iterator over a state-backed map that yields entries, keys or values from one shared advancing
 * base. Entries come back as fresh StateMapEntry copies that point to this iterator. Keys and
 * values are read from the entry queued before the step.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends StateMapIterator implements Iterator, CollectionMarker {
    public final int kind;

    public MapEntryIterator(IntState intState, Iterator iterator, int kind) {
        super(intState, iterator);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // kind 0 yields entries, 1 yields keys, anything else yields values
        switch (this.kind) {
            case 0: {
                // Entries step first and then read current, so the entry returned is the one just
                // moved onto.
                advance();
                Map.Entry entry = (Map.Entry) this.current;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                StateMapEntry mapEntry = new StateMapEntry();
                mapEntry.owner = this;
                mapEntry.key = entry.getKey();
                Map.Entry currentEntry = (Map.Entry) this.current;
                mapEntry.value = currentEntry.getValue();
                // The fence publishes owner, key and value before the entry escapes.
                VarHandle.storeStoreFence();
                return mapEntry;
            }
            case 1: {
                // Keys and values are taken from upcoming before advance moves past it. A null
                // upcoming throws IllegalStateException rather than NoSuchElementException.
                Map.Entry upcoming = (Map.Entry) this.upcoming;
                if (upcoming == null) {
                    throw new IllegalStateException();
                }
                advance();
                return upcoming.getKey();
            }
            default: {
                Map.Entry upcoming = (Map.Entry) this.upcoming;
                if (upcoming == null) {
                    throw new IllegalStateException();
                }
                advance();
                return upcoming.getValue();
            }
        }
    }
}
