// Stand-in for Compose UI's DrawTransform of a draw context under the inlined code's name: owner is the draw
// context it moves; the plain renderer keeps the translation, scale and inset that are in force. The same name
// stands for Compose's AndroidCanvas, over the platform canvas that a drag shadow is drawn on (canvas), which begin
// and end save and restore.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper implements DrawCanvas, CanvasImpl {
    public Object owner;
    public Canvas canvas;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translateX;
    public float translateY;
    public float insetLeft;
    public float insetTop;

    @Override
    public void translate(float x, float y) {
        translateX += x;
        translateY += y;
        if (canvas != null) {
            canvas.translate(x, y);
        }
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY);
        }
    }

    @Override
    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    @Override
    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }

    public void begin() {
        save();
    }

    public void end() {
        restore();
    }

    public void inset(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        translate(left, top);
    }
}
