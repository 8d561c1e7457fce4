// Stand-in for a text layout cache (Compose's TextLayoutResult): the layout snapshot, its paragraph lines (also b, with
// their tops and bottoms), the left (f) and right (g) of a line, and paths and bounds of offsets; multiParagraph is the
// layout's lines (BidiTextRanges reads their starts, ends and directions).
package unnamed;

public abstract class RenderCache {
    public LayoutSnapshot snapshot;
    public LineIndex paragraph;
    /** The entries that an index reads (IndexedInvoker kind 1). */
    public java.util.List entries = new java.util.ArrayList();
    public dq1 b;

    public abstract float f(int line);

    public abstract float g(int line);
    public TextLines multiParagraph = new TextLines();

    public abstract PathHolder pathBetween(int start, int end);

    public abstract TextBounds boundsAt(int offset);
    public TextRenderer textRenderer;
    public TextStyleHolder textStyle;
    /** The laid-out size: width in the high 32 bits, height in the low 32. */
    public long size;

    public abstract boolean hasVisualOverflow();

    public PathHolder getPathForRange(int start, int end) {
        return pathBetween(start, end);
    }

    public int getLineStart(int line) {
        return multiParagraph.lineStarts[line];
    }

    /** The direction of the paragraph that holds the offset. */
    public LineDirection getParagraphDirection(int offset) {
        return multiParagraph.directions[multiParagraph.getLineForOffset(offset)];
    }

    /** A line's start offset. */
    public int h(int line) {
        return getLineStart(line);
    }

    /** The word around offset: its start in the high 32 bits, its end in the low 32. */
    public long k(int offset) {
        String text = snapshot == null ? "" : snapshot.text.text;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | end;
    }

    public static int getLineEnd(RenderCache layout, int line) {
        return layout.multiParagraph.lineEnds[line];
    }
}
