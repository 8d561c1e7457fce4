// Stand-in for Compose foundation's border modifier node: width, brush, shape and its cache.
package unnamed;

public class BorderNode {
    public float width;
    public ColorFill brush;
    public Shape shape;
    public BorderCache cache;

    /** Compose UI's Shape: the outline of a size in a layout direction and density. */
    public interface Shape {
        ShapeOutline createOutline(long size, Direction layoutDirection, DensityScope density);
    }
}
