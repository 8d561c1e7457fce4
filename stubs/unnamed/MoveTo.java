// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveTo extends CurveSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
