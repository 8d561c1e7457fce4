// Stand-in for a text layout cache: the layout snapshot, its paragraph lines, and paths and bounds of offsets.
package unnamed;

public abstract class RenderCache {
    public LayoutSnapshot snapshot;
    public LineIndex paragraph;
    /** The entries that an index reads (IndexedInvoker kind 1). */
    public java.util.List entries = new java.util.ArrayList();

    public abstract PathHolder pathBetween(int start, int end);

    public abstract TextBounds boundsAt(int offset);
}
