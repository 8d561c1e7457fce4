// Stand-in for androidx.collection's ScatterMap helpers under their R8 name: a is the control words of an
// empty table (all bytes empty, 0x80, but the end marker 0xFF at byte 0); c rounds a capacity up to a
// table mask (2^k - 1); a(mask) is how many elements a table of that mask holds at a load of 7/8 (6 for
// the smallest table); d is the capacity a table needs to hold n elements.
package unnamed;

public final class jr2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private jr2() {
    }

    public static int c(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    public static int a(int mask) {
        return mask == 7 ? 6 : mask - mask / 8;
    }

    public static int d(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }
}
