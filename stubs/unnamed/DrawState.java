// Stand-in for Compose UI's DrawContext: the canvas and size of a draw scope, its transform, and the style that a draw lambda reads.
package unnamed;

public class DrawState extends CanvasContext {
    public final DrawParams params;
    public DrawStyle style;

    public DrawState(DrawParams params) {
        this.params = params;
    }

    public CanvasApi getCanvas() {
        return params.canvas;
    }

    public CanvasApi canvas() {
        return getCanvas();
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
