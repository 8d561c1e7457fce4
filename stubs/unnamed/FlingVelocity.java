// Stand-in for Compose UI's Velocity value class: x and y as floats packed in one long (x high, y low), boxed when
// a suspend fling callback returns it.
package unnamed;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    public static Object box(long packed) {
        return new FlingVelocity(packed);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
