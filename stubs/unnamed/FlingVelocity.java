// Stand-in for Compose UI's Velocity value class: x and y as floats packed in one long (x high, y low), boxed when
// a suspend fling callback returns it. FlingBehavior reads it by its real name (Velocity(x, y), Zero, ==).
package unnamed;

public final class FlingVelocity {
    public static final FlingVelocity Zero = new FlingVelocity(0L);

    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }

    public FlingVelocity(float x, float y) {
        this(mp1.d(x, y));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingVelocity && ((FlingVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static Object box(long packed) {
        return new FlingVelocity(packed);
    }

    public static float xOf(long packed) {
        return qi3.c(packed);
    }

    public static float yOf(long packed) {
        return qi3.d(packed);
    }
}
