// Stand-in for androidx.compose.runtime's number states as the inlined code names them: MutableIntState
// (getIntValue) and MutableFloatState (getValue as a Float, getFloatValue; g02.Value is one); a write
// recomposes what read it.
package unnamed;

public class AnimatedValue extends or1<Float> implements IntState {
    public AnimatedValue(int value) {
        super(value);
    }

    public AnimatedValue(float value) {
        super(value);
    }

    /** A state of another animated value (animateValue's colour). */
    public AnimatedValue(Object value) {
        super(value);
    }

    private Number number() {
        return (Number) ((or1) this).getValue();
    }

    public int getIntValue() {
        return number().intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setTarget(int value) {
        setIntValue(value);
    }

    public float getFloatValue() {
        return number().floatValue();
    }

    /** The value as State.getValue gives it. */
    public Object currentValue() {
        return ((or1) this).getValue();
    }
}
