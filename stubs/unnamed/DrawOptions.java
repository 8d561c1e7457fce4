// Stand-in for Compose UI's Stroke draw style under this name: width, miter, cap and join; defaults is the mask of
// the arguments left at their defaults (a miter of 4, butt cap, miter join).
package unnamed;

public class DrawOptions {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public DrawOptions(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
