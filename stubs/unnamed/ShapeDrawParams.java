// Stand-in for the parameters an outline was made with, under this name: the shape, size (two floats packed in a
// long), layout direction, density, and the outline.
package unnamed;

public final class ShapeDrawParams {
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public ShapeOutline outline;

    public ShapeDrawParams(Shape shape, long size, LayoutDirection layoutDirection, float density, ShapeOutline outline) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.outline = outline;
    }
}
