// Stand-in for Compose foundation's prepared selection of a text field key command under the inlined code's
// name: the value as the command found it, and the moves of its cursor (the end of selection) by characters,
// words, lines and pages of the plain text. The text's own lines stand for the layout's (renderCache) lines.
package unnamed;

import java.text.BreakIterator;
import java.util.List;

public final class TextEditTarget {
    public final TextLayoutState snapshot;
    public final AnnotatedText annotated;
    public long selection;
    public final RenderCache renderCache;
    public final SelectionInfo selectionInfo;
    public final SelectionState selectionState;
    private final int anchor;

    public TextEditTarget(TextLayoutState snapshot, RenderCache renderCache, SelectionInfo selectionInfo,
            SelectionState selectionState) {
        this.snapshot = snapshot;
        this.annotated = snapshot.annotated;
        this.selection = snapshot.selection;
        this.renderCache = renderCache;
        this.selectionInfo = selectionInfo;
        this.selectionState = selectionState;
        this.anchor = (int) (selection >> 32);
    }

    int cursor() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = (long) start << 32 | end & 0xffffffffL;
    }

    /** Whether the text runs right to left: its first strongly directed character decides. */
    public boolean isBackward() {
        for (char c : annotated.text.toCharArray()) {
            byte direction = Character.getDirectionality(c);
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return false;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
        }
        return false;
    }

    public Number findPreviousOffset() {
        return cursor() <= 0 ? null : characters().preceding(cursor());
    }

    public Number findNextOffset() {
        return cursor() >= annotated.text.length() ? null : characters().following(cursor());
    }

    private BreakIterator characters() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(annotated.text);
        return characters;
    }

    int wordBoundary(boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int boundary = forward ? words.following(cursor()) : words.preceding(cursor());
        return boundary == BreakIterator.DONE ? (forward ? annotated.text.length() : 0) : boundary;
    }

    int lineStart(int offset) {
        return annotated.text.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int end = annotated.text.indexOf('\n', offset);
        return end < 0 ? annotated.text.length() : end;
    }

    public void moveToLineStart() {
        int start = lineStart(cursor());
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        int end = lineEnd(cursor());
        setSelection(end, end);
    }

    public void moveToDocumentStart() {
        setSelection(0, 0);
    }

    public void moveToDocumentEnd() {
        setSelection(annotated.text.length(), annotated.text.length());
    }

    public void moveWordForward() {
        int end = wordBoundary(true);
        setSelection(end, end);
    }

    public void moveWordBackward() {
        int start = wordBoundary(false);
        setSelection(start, start);
    }

    /** The offset one line up (direction -1) or down (1) in the same column, as far as that line reaches. */
    public int findRenderBoundary(RenderCache cache, int direction) {
        return offsetLinesAway(direction);
    }

    /** The offset a page of the visible lines up or down. */
    public int findInfoBoundary(SelectionInfo info, int direction) {
        return offsetLinesAway(direction * info.pageLines);
    }

    private int offsetLinesAway(int lines) {
        int start = lineStart(cursor());
        int column = cursor() - start;
        for (; lines < 0 && start > 0; lines++) {
            start = lineStart(start - 1);
        }
        for (; lines > 0 && lineEnd(start) < annotated.text.length(); lines--) {
            start = lineEnd(start) + 1;
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** A selection is deleted whole; else the rule's delete around the cursor, or null when it has none. */
    public List collectMatches(Callback rule) {
        Object command = Floats.isCollapsed(selection) ? rule.invoke(this) : new LineItem("", 1);
        return command == null ? null : List.of(command);
    }

    LineItem deleteTo(Number offset) {
        if (offset == null || offset.intValue() == cursor()) {
            return null;
        }
        return new LineItem("", 1, Math.min(offset.intValue(), cursor()), Math.max(offset.intValue(), cursor()));
    }

    /** A selecting move: the selection runs from where it started to the moved cursor. */
    public void notifyChanged() {
        setSelection(anchor, cursor());
    }
}
