// Stand-in for Compose UI's DpSize(width, height) under its R8 name: both floats' raw bits packed in a
// long, the width in the upper 32 bits.
package unnamed;

public final class fo {
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
