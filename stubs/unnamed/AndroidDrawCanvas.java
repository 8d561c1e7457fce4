// Stand-in for androidx.compose.ui.graphics' AndroidCanvas: the platform canvas it draws into.
package unnamed;

import android.graphics.Canvas;

public class AndroidDrawCanvas implements DrawingCanvas {
    public Canvas internalCanvas = new Canvas();

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void translate(float x, float y) {
        internalCanvas.translate(x, y);
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        internalCanvas.scale(scaleX, scaleY);
    }
}
