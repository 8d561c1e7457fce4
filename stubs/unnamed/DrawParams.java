// Stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package unnamed;

public final class DrawParams {
    public DensityScope density;
    public Direction layoutDirection;
    public CanvasApi canvas;
    public long size;
}
