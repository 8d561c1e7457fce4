// Stand-in for androidx.collection's MutableScatterSet under its R8 name; one type with ObjectSlots. a and l add;
// d the size; a and b (read as getA/getB) its slots as ScatterSet lays them out.
package unnamed;

public class jr1 extends ObjectSlots {
    public boolean a(Object element) {
        return add(element);
    }

    /** Adds (l, as TaggedHolder calls it). */
    public void l(Object element) {
        add(element);
    }

    /** The size. */
    public int getD() {
        return size();
    }

    /** The elements in ScatterSet's slots: one slot per element, then the empty ones of the last group. */
    public Object[] getB() {
        return toArray(new Object[getA().length * 8 - 9]);
    }

    /**
     * ScatterSet's metadata words, eight slot bytes each: 0 for a slot that holds an element, 0x80 for an
     * empty one; the groups cover 8 slots each but the last, which covers 7, and a word of empties ends them.
     */
    public long[] getA() {
        int groups = size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        for (int slot = 0; slot < metadata.length * 8; slot++) {
            if (slot >= size()) {
                metadata[slot / 8] |= 0x80L << (slot % 8 * 8);
            }
        }
        return metadata;
    }
}
