// Stand-in for the Kotlin stdlib string helpers (kotlin.text StringsKt) that the inlined code calls under this name.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's String.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** Kotlin's String.replace(oldChar, newChar). */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** Whether text starts with prefix (Kotlin's String.startsWith(prefix, ignoreCase)). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
