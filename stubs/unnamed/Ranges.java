// Stand-in for Compose text's TextRange(start, end) under this name: start in the high 32 bits, end in the low.
package unnamed;

public class Ranges {
    protected Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long rangeOf(int start, int end) {
        return pack(start, end);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static Object box(long range) {
        return range;
    }
}
