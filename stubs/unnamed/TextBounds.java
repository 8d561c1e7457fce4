// Stand-in for Compose UI's Rect of a glyph: its left and top.
package unnamed;

public final class TextBounds {
    public final float left;
    public final float top;

    public TextBounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
