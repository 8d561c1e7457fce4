// Stand-in for androidx.compose.ui.unit's IntSize boxing under IntrinsicMeasurePolicy's name: the box is an
// IntSizeValue.
package unnamed;

public final class PackedSize {
    /** A boxed Size keeps the packed value. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }

    public static IntSizeValue box(long packed) {
        return IntSizeValue.ofPacked(packed);
    }
}
