// Stand-in for Compose's vector PathNode under the name RelativeQuadTo extends; i12 is the same class under its
// R8 name and CurveSegment under the curve commands' name.
package unnamed;

public abstract class PathNode extends i12 {
    public PathNode(int kind) {
        super(kind);
    }
}
