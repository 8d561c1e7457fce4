// Stand-in for androidx.compose.ui.geometry's Offset helpers under the inlined code's name: an offset packs x in the high 32 bits and y in the low 32; of (also a) boxes one, keeping it as packed and a;
// times scales one and copy replaces a coordinate.
package unnamed;

public final class Timestamp2 {
    /** The time of a pointer change, boxed. */
    public static Timestamp2 record(long time) {
        return new Timestamp2(time);
    }

    /** A boxed offset (of) keeps the packed value. */
    public final long packed;
    public final long a;

    private Timestamp2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** The packed offset under the name PeriodicRefreshCollector reads it by (the press position). */
    public long getMillis() {
        return packed;
    }

    public static Timestamp2 of(long packed) {
        return new Timestamp2(packed);
    }

    public static Timestamp2 a(long packed) {
        return of(packed);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset.times: both coordinates scaled. */
    public static long times(float factor, long offset) {
        return mp1.d(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy with its defaults mask: bit 0 keeps x, bit 1 keeps y; the other takes value. */
    public static long copy(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return mp1.d(x, y);
    }

    public static Timestamp2 box(long packed) {
        return of(packed);
    }

    /** Offset.plus: the two offsets added per coordinate. */
    public static long plus(long first, long second) {
        return mp1.d(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    public static String format(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
