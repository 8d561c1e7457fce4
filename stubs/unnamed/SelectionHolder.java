// Stand-in for a text's selection backdrop: the text, its layout state, and the selected range as bounds.
package unnamed;

public final class SelectionHolder {
    public AnnotatedText text;
    public MutableState layoutState;

    /** The selection clamped to the laid-out text, or null when it is empty. */
    public static BoundsHolder selectionBounds(BoundsHolder selection, RenderCache layout) {
        int length = layout.snapshot.text.rawText.length();
        int start = Math.max(0, Math.min(selection.start, length));
        int end = Math.max(0, Math.min(selection.end, length));
        if (start >= end) {
            return null;
        }
        return new BoundsHolder(start, end, selection.source);
    }
}
