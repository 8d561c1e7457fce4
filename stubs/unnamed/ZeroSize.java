// Stand-in for a size of zero (Compose's IntSize.Zero) as a default value.
package unnamed;

public final class ZeroSize {
    public static final ZeroSize INSTANCE = new ZeroSize();
    public final int width = 0;
    public final int height = 0;

    private ZeroSize() {
    }
}
