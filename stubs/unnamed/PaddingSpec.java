// Stand-in for a lazy list's content PaddingValues under this name: top and bottom, in dp.
package unnamed;

public final class PaddingSpec {
    public final float top;
    public final float bottom;

    public PaddingSpec(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
