// Stand-in for Compose UI's Path as a selection's shape: a platform path and the matrix that moves it.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathHolder {
    public final Path path = new Path();
    public Matrix matrix;
}
