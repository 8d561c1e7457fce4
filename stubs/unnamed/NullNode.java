// Stand-in for the R8-shared hashCode steps of Kotlin data classes under this name: a null-safe object
// step and a long step of the 31-fold ((acc + hash) * m); HashAndFormat does the work.
package unnamed;

public final class NullNode {
    private NullNode() {
    }

    public static int mix(Object value, int acc, int m) {
        return HashAndFormat.combine(value, acc, m);
    }

    public static int mixLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }
}
