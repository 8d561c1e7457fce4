// Stand-in for the value that LazyTransformState computes lazily; no member of it is called.
package unnamed;

public interface TransformResult {
}
