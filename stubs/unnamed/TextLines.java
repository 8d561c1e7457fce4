// Stand-in for androidx.compose.ui.text's MultiParagraph as its lines: where each line starts and ends
// (end exclusive) and the direction of the paragraph at each line's start.
package unnamed;

public class TextLines {
    public int lineCount;
    public int[] lineStarts = new int[0];
    public int[] lineEnds = new int[0];
    public LineDirection[] directions = new LineDirection[0];

    /** The line that holds the offset; an offset past the text falls on the last line. */
    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineCount; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineCount - 1);
    }
}
