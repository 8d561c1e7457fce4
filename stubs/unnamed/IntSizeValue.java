// Stand-in for androidx.compose.ui.unit's IntSize: width and height packed in one long, width high.
package unnamed;

public final class IntSizeValue {
    public final long packed;
    /** The same packed size under the name another caller reads. */
    public final long packedValue;

    private IntSizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static IntSizeValue ofPacked(long packed) {
        return new IntSizeValue(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return ofPacked(packed).toString();
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
