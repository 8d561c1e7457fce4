// Stand-in for Kotlin's Pair of a gradient stop: its offset and colour.
package unnamed;

public final class GradientStop extends ValuePair {
    public final Float offset;
    public final Object color;

    public GradientStop(Float offset, Object color) {
        super(offset, color);
        this.offset = offset;
        this.color = color;
    }
}
