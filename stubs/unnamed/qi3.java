// Stand-in for Compose's Velocity under its R8 name: a packed long, x in the upper 32 bits (c) and y in
// the lower (d), both as float bits; h prints it.
package unnamed;

public final class qi3 {
    private qi3() {
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String h(long velocity) {
        return "(" + c(velocity) + ", " + d(velocity) + ") px/sec";
    }
}
