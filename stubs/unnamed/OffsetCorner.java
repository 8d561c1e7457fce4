// Stand-in for material components' AdjustedCornerSize: the corner it wraps, plus an offset, never below 0.
package unnamed;

import android.graphics.RectF;

public class OffsetCorner implements CornerSize {
    public CornerSize inner;
    public float offset;

    @Override
    public float a(RectF bounds) {
        return Math.max(0f, inner.a(bounds) + offset);
    }
}
