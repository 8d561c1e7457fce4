// Stand-in for kotlin.text's isBlank under this name.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
