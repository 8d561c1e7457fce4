// Stand-in for Kotlin's isNullOrBlank under this name.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean blank(String text) {
        return text == null || text.isBlank();
    }
}
