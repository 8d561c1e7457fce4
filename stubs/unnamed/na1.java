// Stand-in for androidx.compose.ui.res' stringResource inside a replace group, under its R8 name; R8 put
// Kotlin's data-class helpers here too: o, s and the hash steps i and d.
package unnamed;

public final class na1 {
    private na1() {
    }

    public static String n(eu0 composer, int key, int id, eu0 same, boolean unused) {
        composer.X(key);
        String text = yn1.G(id, composer);
        composer.p(false);
        return text;
    }

    // "prefix" + value + "suffix".
    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // One step of a data class's hashCode: (hash + value's hash) * factor.
    public static int i(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return i(value, hash, factor);
    }
}
