// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): a platform path the segments are drawn
// onto.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class GraphicsPath implements DrawPath {
    public final Path internalPath = new Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void reset() {
        internalPath.reset();
    }

    public BoundsRect getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** This path becomes first op second; op is Compose's PathOperation (0 difference ... 4 reverse difference). */
    public boolean op(GraphicsPath first, GraphicsPath second, int op) {
        return internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[op]);
    }

    public static void addRect(GraphicsPath path, BoundsRect rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    public static void addRoundRect(GraphicsPath path, RoundedRect rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
