// Stand-in for the string-concatenation helpers R8 merged under this name (Kotlin's outlined
// StringBuilder calls); only the members the hook core calls are here so far.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String formatCall(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
