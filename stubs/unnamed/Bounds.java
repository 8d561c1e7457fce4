// Stand-in for Compose UI's Rect under the inlined code's name: left, top, right and bottom.
package unnamed;

public class Bounds implements CursorRect {
    public static final Bounds empty = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Bounds ZERO = empty;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
