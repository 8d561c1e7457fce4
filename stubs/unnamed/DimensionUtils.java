// Stand-in for Compose UI's Dp helpers: equality, and an unspecified value read as zero.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** A Dp value as a plain float: NaN (unspecified) counts as zero. */
    public static float normalize(float value) {
        return Float.isNaN(value) ? 0.0f : value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
