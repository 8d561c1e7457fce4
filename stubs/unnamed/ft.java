// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name; one type with DrawCanvas.
package unnamed;

public interface ft extends DrawCanvas {
    /** translate under its R8 name. */
    default void f(float x, float y) {
        translate(x, y);
    }
}
