// Stand-in for Compose foundation's BorderCache: the path, bitmap, canvas and draw scope reused across draws.
package unnamed;

public final class BorderCache {
    public GraphicsPath path;
    public BitmapImage bitmap;
    public DrawingCanvas canvas;
    public OffscreenDrawScope drawScope;
}
