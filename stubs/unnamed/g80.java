// Stand-in for material components' CornerSize under its R8 name: a gives the corner's size for bounds.
package unnamed;

import android.graphics.RectF;

public interface g80 {
    float a(RectF bounds);
}
