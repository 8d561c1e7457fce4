// Stand-in for the defaults that hold a shape's identity transform.
package unnamed;

public final class TransformDefaults {
    public static final ShapeTransform defaultTransform = new ShapeTransform() {
    };

    private TransformDefaults() {
    }
}
