// Stand-in for the Kotlin stdlib string helpers (kotlin.text) that the inlined code calls under this name.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's String.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
