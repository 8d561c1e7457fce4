// Stand-in for a slider's state under this name: its value in its range, the velocity tracker that holder keeps,
// the scope its animations run in and the callback told of a drag's end.
package unnamed;

public class HapticSlider {
    public TaggedHolder holder;
    public CoroutineScope scope;
    public Callback callback;
    public Range range = new Range();
    public float value;

    public float currentValue() {
        return value;
    }

    /** The value as a fraction of the range (0 at min, 1 at max). */
    public float measure() {
        return (value - range.min) / (range.max - range.min);
    }
}
