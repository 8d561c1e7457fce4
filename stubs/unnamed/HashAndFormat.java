// Stand-in for the R8-shared helpers of Kotlin data classes' hashCode and toString as the inlined code
// calls them: one step of the 31-fold ((acc + hash) * m) and a StringBuilder begun from five parts.
package unnamed;

public final class HashAndFormat {
    private HashAndFormat() {
    }

    public static int combineString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int g(String value, int acc, int m) {
        return combineString(value, acc, m);
    }

    public static int h(Object value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int combineHash(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int combineInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    public static int hashStep(String value, int acc, int m) {
        return combineString(value, acc, m);
    }

    public static int mixHash(int value, int acc, int m) {
        return combineInt(value, acc, m);
    }

    public static int mixStringHash(String value, int acc, int m) {
        return combineString(value, acc, m);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return s(a, b, c, d, e);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combine(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int combine(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    public static int combineBoolean(int acc, int m, boolean value) {
        return acc * m + Boolean.hashCode(value);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int hashString(String value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int hashMap(java.util.Map value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int combine(int acc, int m, long value) {
        return acc * m + Long.hashCode(value);
    }

    public static int combine(int acc, int m, boolean value) {
        return combineBoolean(acc, m, value);
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return combineHash(acc, m, value);
    }

    public static int addStringHash(String value, int acc, int m) {
        return combineString(value, acc, m);
    }

    public static int addBooleanHash(int acc, int m, boolean value) {
        return combineHash(acc, m, value);
    }

    public static int hashInt(int value, int acc, int m) {
        return combineInt(value, acc, m);
    }

    public static int i(Object value, int acc, int m) {
        return combine(value, acc, m);
    }

    /** A string template that ends in one character: first, then second, then last. */
    public static String l(char last, String first, String second) {
        return first + second + last;
    }

    public static String format(String a, int b, String c) {
        return a + b + c;
    }

    public static StringBuilder r(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int combineListHash(java.util.List value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int combineMapHash(java.util.Map value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int hashList(java.util.List value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int hashObject(Object value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int mixList(java.util.List value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int mixMap(java.util.Map value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int mixString(String value, int acc, int m) {
        return combine(value, acc, m);
    }

    public static int d(int value, int acc, int m) {
        return combineInt(value, acc, m);
    }

    public static int mixInt(int value, int acc, int m) {
        return combineInt(value, acc, m);
    }

    public static StringBuilder beginDescription(String a, String b, String c, String d, String e) {
        return s(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return s(a, b, c, d, e);
    }

    /** A key from a prefix and an index ("extra_" and 2 give "extra_2"). */
    public static String prefixed(int index, String prefix) {
        return prefix + index;
    }

    public static String withNumber(int value, String prefix) {
        return prefixed(value, prefix);
    }

    /** mutableIntStateOf(value) stored in the slot that the caller found empty (remember's body). */
    public static AnimatedValue rememberIntState(int value, UiComposer composer) {
        AnimatedValue state = new AnimatedValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static int addHash(int acc, int m, long value) {
        return hashLong(acc, m, value);
    }

    /** One hash step over a long (a packed Size or Offset). */
    public static int e(int acc, int m, long value) {
        return addHash(acc, m, value);
    }
}
