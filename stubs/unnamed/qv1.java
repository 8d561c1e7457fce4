// Stand-in for androidx.compose.ui.geometry.Offset's box under its R8 name: a is the packed value.
package unnamed;

public final class qv1 {
    public final long a;

    public qv1(long a) {
        this.a = a;
    }

    public static qv1 a(long packed) {
        return new qv1(packed);
    }

    /** Offset.equals over packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset.toString. */
    public static String h(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
