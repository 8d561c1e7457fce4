// Stand-in for the Kotlin stdlib string helpers (kotlin.text StringsKt) that the inlined code calls under this name.
package unnamed;

public class StringExtensions {
    protected StringExtensions() {
    }

    /** Kotlin's String.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** Kotlin's String.toIntOrNull: the decimal int, or null when the text is not one. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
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
