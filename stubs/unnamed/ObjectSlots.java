// Stand-in for androidx.collection's MutableScatterSet under the inlined code's name: a plain insertion-ordered
// set of objects, sized by the given capacity. elements and metadata lay it out as ScatterSet's slots for the
// code that scans them (also under the names b and a): one slot per element, a metadata byte of 0 for a full slot and 0x80 for an empty one,
// eight to a word; the last group covers 7 slots and a word of empties ends them. Every change renews them.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class ObjectSlots extends LinkedHashSet<Object> {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = elements;
    public long[] a = metadata;

    public ObjectSlots() {
    }

    public ObjectSlots(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> iterator = super.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Object next() {
                return iterator.next();
            }

            public void remove() {
                iterator.remove();
                layOut();
            }
        };
    }

    private void layOut() {
        int groups = size() / 8 + 1;
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        for (int slot = 0; slot < size(); slot++) {
            words[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        elements = toArray(new Object[groups * 8 - 1]);
        metadata = words;
        b = elements;
        a = metadata;
    }
}
