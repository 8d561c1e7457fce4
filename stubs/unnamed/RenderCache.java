// Stand-in for a text layout cache: the layout snapshot, its paragraph lines, and paths and bounds of offsets;
// multiParagraph is the layout's lines (BidiTextRanges reads their starts, ends and directions).
package unnamed;

public abstract class RenderCache {
    public LayoutSnapshot snapshot;
    public LineIndex paragraph;
    /** The entries that an index reads (IndexedInvoker kind 1). */
    public java.util.List entries = new java.util.ArrayList();
    public TextLines multiParagraph = new TextLines();

    public abstract PathHolder pathBetween(int start, int end);

    public abstract TextBounds boundsAt(int offset);

    public int getLineStart(int line) {
        return multiParagraph.lineStarts[line];
    }

    /** The direction of the paragraph that holds the offset. */
    public LineDirection getParagraphDirection(int offset) {
        return multiParagraph.directions[multiParagraph.getLineForOffset(offset)];
    }

    public static int getLineEnd(RenderCache layout, int line) {
        return layout.multiParagraph.lineEnds[line];
    }
}
