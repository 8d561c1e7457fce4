// Stand-in for Compose UI's Size.minDimension on a packed size (two floats in a long).
package unnamed;

public final class Limits {
    private Limits() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
