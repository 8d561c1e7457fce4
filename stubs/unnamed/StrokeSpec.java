// Stand-in for Compose UI's Stroke draw style: width, miter, cap and join.
package unnamed;

public class StrokeSpec implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeSpec(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
