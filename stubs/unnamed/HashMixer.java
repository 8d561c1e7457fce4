// Stand-in for the R8-shared hashCode steps of Kotlin data classes under this name: ((acc + hash) * m),
// a null object hashing as 0 (HashAndFormat's steps under other names).
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixLongHash(int acc, int m, long value) {
        return HashAndFormat.combineInt(Long.hashCode(value), acc, m);
    }

    public static int mixObjectHash(Object value, int acc, int m) {
        return HashAndFormat.combineInt(value == null ? 0 : value.hashCode(), acc, m);
    }
}
