// Stand-in for Compose UI's TextUnit accessors under their R8 name: c is the unit type (the high byte of
// the upper word), d the float value (the lower word).
package unnamed;

public final class ra3 {
    public static long c(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
