// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public class HorizontalTo extends CurveSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
