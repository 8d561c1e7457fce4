// Stand-in for Compose's Offset, boxed, under this name.
package unnamed;

public final class PointValue {
    public final long packed;

    private PointValue(long packed) {
        this.packed = packed;
    }

    public static PointValue box(long packed) {
        return new PointValue(packed);
    }
}
