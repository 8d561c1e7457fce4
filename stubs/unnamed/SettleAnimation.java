// Stand-in for Compose animation's AnimationScope under the inlined code's name: the animated value
// (valueState), the converter (spec) that turns the velocity vector (target) back into a value, and whether it
// still runs; finish() cancels it.
package unnamed;

public class SettleAnimation {
    public ObservableValue valueState;
    public ValueConverter spec;
    public Object target;
    /** The state that a settle ends in, as an anchored-draggable's settle end reads it. */
    public ConfigHolder state;
    public boolean running = true;
    /** The converter and velocity vector under SwitchLambda2's names. */
    public ValueConverter converter;
    public Object velocityVector;
    public long startTimeNanos;

    public void finish() {
        running = false;
    }

    public void cancel() {
        finish();
    }
}
