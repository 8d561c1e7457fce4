// Stand-in for Compose foundation's undo manager of a text field under the inlined code's name: the values to
// step back to (head, newest first) and forward to (tail), each a HistoryNode of kind 7, and the text length
// that the head side holds.
package unnamed;

public final class TextHistory {
    public HistoryNode head;
    public HistoryNode tail;
    public int totalLength;

    /** A value with the head's text only replaces the head; a new text becomes the head and drops the redo side. */
    public void push(TextLayoutState state) {
        if (head != null && ((TextLayoutState) head.entry).annotated.text.equals(state.annotated.text)) {
            head.entry = state;
            return;
        }
        head = new HistoryNode(head, state, 7);
        totalLength += state.annotated.text.length();
        tail = null;
    }
}
