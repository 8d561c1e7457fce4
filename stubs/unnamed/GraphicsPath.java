// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): a platform path the segments are drawn
// onto.
package unnamed;

import android.graphics.Path;

public class GraphicsPath {
    public final Path internalPath = new Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
