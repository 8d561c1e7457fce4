// Stand-in for the R8-shared hashCode and toString steps of Kotlin data classes under this name; HashAndFormat
// does the work (one step of the 31-fold ((acc + hash) * m), a StringBuilder begun from five parts).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(String value, int acc, int m) {
        return HashAndFormat.combineString(value, acc, m);
    }

    public static int mixIntHash(int value, int acc, int m) {
        return HashAndFormat.combineInt(value, acc, m);
    }

    public static int mixBooleanHash(int acc, int m, boolean value) {
        return HashAndFormat.combineHash(acc, m, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return HashAndFormat.builderOf(a, b, c, d, e);
    }
}
