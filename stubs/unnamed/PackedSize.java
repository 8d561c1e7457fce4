// Stand-in for androidx.compose.ui.unit's IntSize boxing under IntrinsicMeasurePolicy's name: the box is an
// IntSizeValue.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean sizesEqual(long first, long second) {
        return first == second;
    }

    public static IntSizeValue box(long packed) {
        return IntSizeValue.ofPacked(packed);
    }
}
