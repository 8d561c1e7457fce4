// Stand-in for androidx.compose.ui.geometry's Offset helpers under the inlined code's name: an offset packs x in the high 32 bits and y in the low 32; of boxes one.
package unnamed;

public final class Timestamp2 {
    /** A boxed offset (of) keeps the packed value. */
    public final long packed;

    private Timestamp2(long packed) {
        this.packed = packed;
    }

    public static Timestamp2 of(long packed) {
        return new Timestamp2(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
