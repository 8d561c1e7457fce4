// Stand-in for a rounded-corner shape (RoundedCornerShape(radius)) under the inlined code's name.
package unnamed;

public final class CornerSize2 {
    public final float radius;

    public CornerSize2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
