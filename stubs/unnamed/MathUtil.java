// Stand-in for Compose's Velocity.x under this name: the high 32 bits of a packed velocity.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float coerce(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
