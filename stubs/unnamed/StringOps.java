// Stand-in for kotlin.text's trim and removeSuffix under this name.
package unnamed;

public class StringOps {
    protected StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    /** Kotlin's take: the first n characters. */
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
