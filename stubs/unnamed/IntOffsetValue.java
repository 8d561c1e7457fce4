// Stand-in for androidx.compose.ui.unit's IntOffset: two ints packed in one long, x high.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    private IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static IntOffsetValue fromPacked(long packed) {
        return new IntOffsetValue(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
