// Stand-in for Compose UI's Rect under the inlined code's name: its edges, its top-left and its size (each two
// floats packed in a long).
package unnamed;

public final class BoxHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getOrigin() {
        return mp1.d(left, top);
    }

    public long getExtent() {
        return mp1.d(right - left, bottom - top);
    }
}
