// Stand-in for Compose text's TextRange(start, end) under this name: start in the high 32 bits, end in the low.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
