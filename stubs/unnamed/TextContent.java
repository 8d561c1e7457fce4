// Stand-in for Compose UI's gap buffer (the editing buffer's text): the characters as a StringBuilder.
package unnamed;

public final class TextContent {
    public final StringBuilder chars;

    public TextContent(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
