// Stand-in for Compose foundation's RoundedCornerShape (one radius in dp) under this name; transform is
// the shape's transform (ShapeTransform) where a default sets one.
package unnamed;

public final class CornerShape implements Shape, ShapeSpec {
    public final float radius;

    public ShapeTransform transform;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    /** A shape of four corner sizes; the plain renderer keeps the top-left one's size for empty bounds. */
    public CornerShape(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this(topLeft.a(null));
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
