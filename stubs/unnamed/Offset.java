// Stand-in for Compose UI's Offset boxed: two floats packed in a long (x high, y low). FlingBehavior reads it by
// its real name (Offset(x, y), Zero, +).
package unnamed;

public final class Offset {
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public Offset(float x, float y) {
        this(mp1.d(x, y));
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    public static Offset box(long packedValue) {
        return new Offset(packedValue);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Offset's toString: Offset(x, y) with one decimal. */
    public static String format(long packedValue) {
        Offset offset = box(packedValue);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", offset.getX(), offset.getY());
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
