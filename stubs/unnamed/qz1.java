// Stand-in for androidx.compose.foundation.layout's PaddingValues under its R8 name.
package unnamed;

public final class qz1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public qz1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
