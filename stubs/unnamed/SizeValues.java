// Stand-in for Compose's IntSize, boxed, under this name.
package unnamed;

public final class SizeValues {
    public final long packed;

    private SizeValues(long packed) {
        this.packed = packed;
    }

    public static SizeValues wrap(long packed) {
        return new SizeValues(packed);
    }
}
