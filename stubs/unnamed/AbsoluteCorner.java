// Stand-in for material components' AbsoluteCornerSize, which an offset leaves as it is: its size.
package unnamed;

import android.graphics.RectF;

public class AbsoluteCorner implements CornerSize {
    public float size;

    @Override
    public float a(RectF bounds) {
        return size;
    }
}
