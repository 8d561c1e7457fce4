// Stand-in for Compose UI's DrawTransform under this name: moves and scales (about a pivot, two floats packed in
// a long) what is drawn next; CanvasWrapper and DrawTransform answer to it.
package unnamed;

public interface CanvasTransform {
    void translate(float x, float y);

    void scale(float scaleX, float scaleY, long pivot);

    default void shift(float x, float y) {
        translate(x, y);
    }
}
