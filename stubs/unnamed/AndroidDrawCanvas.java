// Stand-in for androidx.compose.ui.graphics' AndroidCanvas: the platform canvas it draws into.
package unnamed;

import android.graphics.Canvas;

public class AndroidDrawCanvas implements DrawCanvas {
    public Canvas internalCanvas = new Canvas();
}
