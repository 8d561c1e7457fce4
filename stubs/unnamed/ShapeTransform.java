// Stand-in for a shape's transform; TransformDefaults.defaultTransform leaves the shape as it is.
package unnamed;

public interface ShapeTransform {
}
