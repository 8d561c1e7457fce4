// Stand-in for androidx.compose.ui.graphics.Canvas; AndroidDrawCanvas is the one over a platform canvas.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float x, float y);

    void scale(float scaleX, float scaleY);

    /** clipRect(left, top, right, bottom, clipOp); the plain renderer keeps no clip. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipPath(path) with the intersect op; the plain renderer keeps no clip. */
    default void clipPath(DrawPath path) {
    }

    /** drawPath(path, paint); the plain renderer paints nothing. */
    default void drawPath(PathHolder path, SizeCallback paint) {
    }

    /** clipRect(rect) with the intersect op. */
    static void clipToRect(DrawCanvas canvas, BoxHolder rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
