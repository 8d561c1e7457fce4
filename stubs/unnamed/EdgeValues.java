// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in Dp.
package unnamed;

public final class EdgeValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
