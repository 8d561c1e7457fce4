// Stand-in for Compose UI's Size.minDimension under a shadow node's name (Limits.minDimension).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Limits.minDimension(size);
    }
}
