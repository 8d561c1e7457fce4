// Stand-in for Compose's vector PathNode under the name the curve commands use; i12 is the same class under
// its R8 name.
package unnamed;

public abstract class CurveSegment extends PathNode {
    public CurveSegment(int kind) {
        super(kind);
    }
}
