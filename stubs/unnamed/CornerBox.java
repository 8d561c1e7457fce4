// Stand-in for Compose UI's RoundRect as the border draw reads it: its edges and its corner radius (two floats
// packed in a long).
package unnamed;

public final class CornerBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long size;

    public CornerBox(float left, float top, float right, float bottom, long size) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.size = size;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
