// Stand-in for Kotlin's CharSequence.isBlank under this name.
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
