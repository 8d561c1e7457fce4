// Stand-in for Compose UI text's TextRange under the inlined code's name: start in the high 32 bits of a long,
// end in the low 32; as a box, value is that long.
package unnamed;

public final class Floats {
    public final long value;

    public Floats(long value) {
        this.value = value;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int selectionEnd(long range) {
        return getEnd(range);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return Math.abs(getEnd(range) - getStart(range));
    }
}
