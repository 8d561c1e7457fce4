/*
 * Finds the character range of the whole laid-out line next to an offset, for stepping forward or
 * backward by line. Both lookups map the offset to a line through layout.multiParagraph. They move
 * to the neighbouring line unless the offset already sits on that line's boundary, then ask
 * findLineBoundary for both ends and pass them to getRange. layout must be set before either
 * lookup runs.
 */
package unnamed;

public final class BidiTextRanges extends SegmentRangeFinder {
    public static final LineDirection rtlDirection;
    public static BidiTextRanges instance;
    public static final LineDirection ltrDirection;
    public RenderCache layout;

    static {
        rtlDirection = LineDirection.Rtl;
        ltrDirection = LineDirection.Ltr;
    }

    @Override
    public final int[] getRangeAfter(int i) {
        var text = this.text;
        if (text.length() > 0 && i < text.length()) {
            RenderCache layout = this.layout;
            LineDirection rtlDirection = BidiTextRanges.rtlDirection;
            int visualOffset;

            if (i < 0) {
                visualOffset = layout.multiParagraph.getLineForOffset(0);
            } else {
                visualOffset = layout.multiParagraph.getLineForOffset(i);
                if (this.findLineBoundary(visualOffset, rtlDirection) != i) {
                    visualOffset++;
                }
            }

            layout = this.layout;

            // Stepping past the last line yields null.
            if (visualOffset < layout.multiParagraph.lineCount) {
                int lineBoundary = this.findLineBoundary(visualOffset, rtlDirection);
                int lineEnd = this.findLineBoundary(visualOffset, ltrDirection) + 1;
                return getRange(lineBoundary, lineEnd);
            }
        }
        return null;
    }

    /**
     * Mirror of getRangeAfter. It returns null for empty text or an offset of 0 or less, and an
     * offset beyond the end uses the line holding text.length(). Unless the offset equals the
     * line's end boundary plus 1, the previous line is used, so offset 5 on a line spanning 0 to 9
     * steps to line -1 and returns null.
     */
    @Override
    public final int[] getRangeBefore(int i) {
        var text = this.text;
        if ((text.length()) > 0 && i > 0) {
            int length = text.length();
            RenderCache layout;
            LineDirection ltrDirection = BidiTextRanges.ltrDirection;

            int line;
            if (i > length) {
                layout = this.layout;
                line = layout.multiParagraph.getLineForOffset(text.length());
            } else {
                layout = this.layout;
                line = layout.multiParagraph.getLineForOffset(i);
                if (this.findLineBoundary(line, ltrDirection) + 1 != i) {
                    line--;
                }
            }

            if (line >= 0) {
                LineDirection rtlDirection = BidiTextRanges.rtlDirection;
                int lineBoundaryRtl = this.findLineBoundary(line, rtlDirection);
                int lineBoundaryLtr = this.findLineBoundary(line, ltrDirection) + 1;
                return getRange(lineBoundaryRtl, lineBoundaryLtr);
            }
        }
        return null;
    }

    /**
     * Returns lineEnd - 1 when direction matches the paragraph direction at the line start,
     * otherwise the line start. Example: a left-to-right line spanning 0 to 9 gives 0 for Rtl and
     * 9 for Ltr, so callers build [0, 10); in a right-to-left paragraph the ends swap.
     */
    public final int findLineBoundary(int i, LineDirection direction) {
        RenderCache layout = this.layout;
        int lineStart = layout.getLineStart(i);
        LineDirection lineDir = this.layout.getParagraphDirection(lineStart);

        layout = this.layout;
        return direction == lineDir ? RenderCache.getLineEnd(layout, i) - 1 : layout.getLineStart(i);
    }
}
