// Stand-in for androidx.compose.ui.geometry.Size's helpers under their R8 name over its packed long (width
// in the high 32 bits): c is minDimension.
package unnamed;

public final class wx2 {
    private wx2() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Size.equals over packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Size.toString. */
    public static String f(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
