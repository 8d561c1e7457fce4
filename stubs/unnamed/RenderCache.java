// Stand-in for a text layout cache (Compose's TextLayoutResult): the layout snapshot, its paragraph lines (also b, with
// their tops and bottoms), the left (f) and right (g) of a line, and paths and bounds of offsets.
package unnamed;

public abstract class RenderCache {
    public LayoutSnapshot snapshot;
    public LineIndex paragraph;
    public dq1 b;

    public abstract float f(int line);

    public abstract float g(int line);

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
}
