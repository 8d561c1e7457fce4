// Stand-in for the UI kit's slider state under the name StateLambda gives it: the value within its range, whether a
// drag holds it, the drag's velocity tracker (holder's target), the scope its animations run in and the callback
// run when a drag ends.
package unnamed;

public class HapticSlider {
    public TaggedHolder holder;
    public t80 scope;
    public Callback callback;
    public Range range;
    public float value;
    public boolean pressed;

    public float currentValue() {
        return value;
    }

    /** The value's fraction of the range. */
    public float measure() {
        return (value - range.min) / (range.max - range.min);
    }
}
