// Stand-in for Compose's Velocity.x under the name StateLambda gives it: a packed velocity's horizontal part,
// the axis a slider moves on.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float coerce(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
