// Stand-in for Compose UI's positionChange: how far a pointer moved since its last event, zero once consumed unless that is ignored.
package unnamed;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionOf(InputChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return mp1.d(dx, dy);
    }

    /** A boxed offset's packed value. */
    public static long toOffset(Timestamp2 offset) {
        return offset.packed;
    }
}
