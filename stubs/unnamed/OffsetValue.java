// Stand-in for androidx.compose.ui.geometry.Offset, boxed: packed holds x in the high and y in the low 32 bits,
// each a float's bits.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
