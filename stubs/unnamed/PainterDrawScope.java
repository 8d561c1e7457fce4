// Stand-in for a node's own draw scope under this name: density and font scale, size (two floats packed in a long),
// layout direction, draw mode and draw parameters.
package unnamed;

public class PainterDrawScope {
    public float density;
    public float fontScale;
    public long size;
    public LayoutDirection layoutDirection;
    public int drawMode;
    public DrawParameters params;
}
