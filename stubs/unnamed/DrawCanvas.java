// Stand-in for androidx.compose.ui.graphics.Canvas; AndroidDrawCanvas is the one over a platform canvas.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float x, float y);

    void scale(float scaleX, float scaleY);
}
