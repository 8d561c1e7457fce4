// Stand-in for the boxing of Compose UI's Offset value class.
package unnamed;

public final class OffsetBox {
    private OffsetBox() {
    }

    public static Offset box(long packedValue) {
        return Offset.box(packedValue);
    }
}
