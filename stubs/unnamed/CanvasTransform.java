// Stand-in for Compose UI's DrawTransform under this name: moves and scales (about a pivot, two floats packed in
// a long) what is drawn next; CanvasWrapper and DrawTransform answer to it.
package unnamed;

public interface CanvasTransform {
    void translate(float x, float y);

    void scale(float scaleX, float scaleY);

    /** Scales about the pivot (two floats packed in a long): moved there, scaled, moved back. */
    default void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        translate(x, y);
        scale(scaleX, scaleY);
        translate(-x, -y);
    }

    default void shift(float x, float y) {
        translate(x, y);
    }
}
