// Stand-in for Compose foundation's CircleShape under this name.
package unnamed;

public final class CircleShapes {
    public static final Shape CIRCLE = new CornerShape(50.0F);

    private CircleShapes() {
    }
}
