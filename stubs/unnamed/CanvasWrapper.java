// Stand-in for Compose UI's DrawTransform of a draw context under the inlined code's name: owner is the draw
// context it moves; the plain renderer keeps the translation and inset that are in force.
package unnamed;

public class CanvasWrapper {
    public Object owner;
    public float translateX;
    public float translateY;
    public float insetLeft;
    public float insetTop;

    public void translate(float x, float y) {
        translateX += x;
        translateY += y;
    }

    public void inset(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        translate(left, top);
    }
}
