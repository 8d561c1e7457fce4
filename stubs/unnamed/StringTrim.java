// Stand-in for kotlin.text's isBlank, trim and trimEnd under this name.
package unnamed;

public final class StringTrim {
    private StringTrim() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static boolean isBlank(CharSequence text) {
        return StringExt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringOps.trim(text);
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
