// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

public class VerticalTo extends CurveSegment {
    public final float y;

    public VerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
