// Stand-in for Compose foundation's RoundedCornerShape (one radius in dp) under this name.
package unnamed;

public final class CornerShape implements Shape, ShapeSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
