// Stand-in for androidx.compose.ui.unit's IntSize as the inlined code names it: width and height packed in one long.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
