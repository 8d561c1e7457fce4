// Stand-in for Kotlin's Pair of a gradient stop: its offset and colour; StateUpdater also names Compose UI's
// ProgressBarRangeInfo so (current, range, steps), kept as the pair of current and range.
package unnamed;

public final class GradientStop extends ValuePair {
    public final Float offset;
    public final Object color;

    public int steps;

    public GradientStop(float current, FloatRange range, int steps) {
        this(current, range);
        this.steps = steps;
    }

    public GradientStop(Float offset, Object color) {
        super(offset, color);
        this.offset = offset;
        this.color = color;
    }
}
