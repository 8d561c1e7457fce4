// Stand-in for Compose UI's Size accessors under their R8 name: b the width (upper 32 bits), a the height
// (lower 32 bits), each the raw bits of a float.
package unnamed;

public final class vf0 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
