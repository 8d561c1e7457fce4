// Stand-in for Kotlin's kotlin.text helpers as the inlined code calls them (only the members the files
// brought in so far call).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
