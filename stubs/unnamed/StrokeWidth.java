// Stand-in for a boxed stroke width (a Dp) under the inlined code's name.
package unnamed;

public final class StrokeWidth {
    public final float value;

    public StrokeWidth(float value) {
        this.value = value;
    }
}
