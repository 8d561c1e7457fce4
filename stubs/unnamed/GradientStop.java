// Stand-in for Kotlin's Pair of a gradient stop: its offset and colour.
package unnamed;

public final class GradientStop {
    public final Float offset;
    public final Object color;

    public GradientStop(Float offset, Object color) {
        this.offset = offset;
        this.color = color;
    }
}
