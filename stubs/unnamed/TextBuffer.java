// Stand-in for Compose UI's EditingBuffer: a text input's text and selection, which edit commands change.
// delete removes a range in either order and moves the selection as the text before it shrinks.
package unnamed;

public final class TextBuffer {
    public final TextContent text;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new TextContent(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.chars.delete(min, max);
        selectionStart = afterDelete(selectionStart, min, max);
        selectionEnd = afterDelete(selectionEnd, min, max);
    }

    private static int afterDelete(int position, int min, int max) {
        return position >= max ? position - (max - min) : Math.min(position, min);
    }
}
