// Stand-in for Kotlin's StringsKt helpers as the inlined code calls them.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether text starts with prefix (Kotlin's String.startsWith(prefix, ignoreCase)). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
