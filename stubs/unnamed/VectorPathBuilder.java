// Stand-in for Compose's vector PathBuilder under the name that ComposableContentLambda uses (PathBuilder does the work).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
