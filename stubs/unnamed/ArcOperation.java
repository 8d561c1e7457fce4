// Stand-in for Material Components' ShapePath arc operation: the oval it lies on (left, top, right, bottom)
// and its start and sweep angles in degrees.
package unnamed;

public class ArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
