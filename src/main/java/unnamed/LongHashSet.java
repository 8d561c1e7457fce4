/*
 * Open-addressing set of long values that keeps one control byte per slot in control and the
 * values in slots, and scans control eight bytes at a time as one long. contains hashes the value,
 * splits it into a 7-bit tag and a start position, and probes groups until it finds the value or a
 * group holding an empty byte. The constructor runs allocate, which sizes both arrays from the
 * mask, marks every byte empty and writes the end sentinel. equals, hashCode and toString walk the
 * same occupied bytes, those below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * Also the slot count: slots has bucketMask entries and control byte number bucketMask holds
     * the sentinel.
     */
    public int bucketMask;
    public int size;
    public int growthLeft;
    public long[] control = jr2.a;
    public long[] slots = rj1.a;

    public LongHashSet(int initialCapacity) {
        // A negative capacity is rejected through kh.g before anything is allocated.
        if (initialCapacity < 0) {
            kh.g("Capacity must be a positive value.");
            throw null;
        }
        allocate(jr2.d(initialCapacity));
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ hash << 16;
        // Low 7 bits are the tag stored in the control bytes, the rest picks the start group
        int tag = spread & 0x7f;
        int mask = this.bucketMask;
        int position = spread >>> 7 & mask;
        int distance = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = position >> 3;
            int bitOffset = (position & 7) << 3;
            long low = control[wordIndex] >>> bitOffset;
            // Reads the eight control bytes starting at position even when they straddle two
            // words; for position 13, bitOffset is 40, so bytes 13 to 15 come from control[1] and
            // bytes 16 to 20 from control[2] shifted left by 24. When bitOffset is 0, Java treats
            // a shift by 64 as a shift by 0, so the sign mask built from -bitOffset drops the
            // second word.
            long group = control[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            // Multiplying by this constant repeats the tag in all eight bytes, so a byte of diff
            // is zero where the control byte equals the tag; the next line sets the high bit of
            // such bytes, and any extra hits are filtered out by the slots comparison below.
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // The lowest set bit gives the byte within the group; adding position and
                    // masking turns it into a slot index, wrapping past the end of the table.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + position & mask;
                    if (this.slots[index] != value) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Stop once the group holds an empty slot; otherwise probe the next group
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Each miss widens the jump by another group, so the probe moves by 8,
                        // then 16, then 24 slots, always masked to the table.
                        distance += 8;
                        position = position + distance & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final int findInsertSlot(int hash) {
        int mask = this.bucketMask;
        // position comes straight from hash & mask with no tag split as in contains; the loop
        // returns the first byte whose high bit is set and low bit clear, and it keeps probing
        // until it finds one, so the table must hold such a byte.
        int position = hash & mask;
        int distance = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = position >> 3;
            int bitOffset = (position & 7) << 3;
            long low = control[wordIndex] >>> bitOffset;
            long group = control[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return position + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            distance += 8;
            position = position + distance & mask;
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            // The mask is at least 7 for any positive capacity, and 0 for a capacity of 0.
            newMask = Math.max(7, jr2.c(capacity));
        } else {
            newMask = 0;
        }
        this.bucketMask = newMask;
        long[] control;
        if (newMask == 0) {
            control = jr2.a;
        } else {
            // Rounds mask + 15 down to whole words: mask 7 gives 2 words and mask 15 gives 3, so a
            // group read starting at any position up to the mask stays inside the array.
            int newCapacity = (newMask + 15 & ~7) >> 3;
            control = new long[newCapacity];
            // The fill value has the same bits as the 0x8080808080808080L masks, so every control
            // byte starts as 0x80: its high bit is set, it is not below 128, and contains counts
            // it as empty.
            Arrays.fill(control, 0, newCapacity, -9187201950435737472L);
        }
        this.control = control;
        // Write the sentinel byte that ends the control table
        int sentinelWord = newMask >> 3;
        long bits = control[sentinelWord];
        // For mask 7 the sentinel is the top byte of word 0; it is 0xFF, which no scan counts as a
        // value, a tag match or an empty slot.
        long sentinel = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = bits & ~sentinel | sentinel;
        this.growthLeft = jr2.a(this.bucketMask) - this.size;
        this.slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // The test is equal sizes plus every value stored here being found by other.contains.
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long block = control[i];
                // Skips a word whose eight bytes all have the high bit set and the low bit clear,
                // since none of them holds a value.
                if ((~block << 7 & block & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for each word before last and 7 for last: below last, ~(i - last)
                    // is non-negative and shifts to 0, while at last it is -1 and shifts to 1.
                    // With mask 7 there is one word, and only bytes 0 to 6 are read, which leaves
                    // out sentinel byte 7.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        // A control byte below 128 marks an occupied slot whose value is at
                        // slots[i * 8 + k].
                        if ((0xffL & block) < 128L && !other.contains(slots[(i << 3) + k])) {
                            return false;
                        }
                        block >>= 8;
                    }
                    // count is below 8 only on the last word, so this return ends the walk there.
                    if (count != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            int sum = 0;
            while (true) {
                long block = control[i];
                if ((~block << 7 & block & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & block) < 128L) {
                            // Summing makes the hash independent of slot order, so the same values
                            // laid out in different slots give the same hash.
                            sum = Long.hashCode(slots[(i << 3) + k]) + sum;
                        }
                        block >>= 8;
                    }
                    if (count != 8) {
                        return sum;
                    }
                }
                if (i == last) {
                    return sum;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            int hits = 0;
            while (true) {
                long block = control[i];
                if ((~block << 7 & block & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & block) < 128L) {
                            long element = slots[(i << 3) + k];
                            if (hits == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (hits != 0) {
                                sb.append(", ");
                            }
                            // Values appear in slot order, separated by ", ".
                            sb.append(element);
                            hits++;
                        }
                        block >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
