// Stand-in for the companion object of a shape class that the first commit's DefaultHolder touches before it builds
// its default shape; it holds nothing.
package unnamed;

public final class ShapeCompanion {
    public static final ShapeCompanion INSTANCE = new ShapeCompanion();

    private ShapeCompanion() {
    }
}
