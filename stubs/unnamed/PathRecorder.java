// Stand-in for Compose's vector PathBuilder under the name that ComposeSwitchLambda uses (PathBuilder does the work).
package unnamed;

public class PathRecorder extends PathBuilder {
    public PathRecorder(int defaults) {
        super(defaults);
    }
}
