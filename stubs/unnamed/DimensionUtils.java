// Stand-in for Compose UI's Dp equality.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
