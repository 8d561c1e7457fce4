// Stand-in for Compose's PathNode.LineTo under the name that ComposableContentLambda's icon paths use.
package unnamed;

public class LineToCommand extends CurveSegment {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
