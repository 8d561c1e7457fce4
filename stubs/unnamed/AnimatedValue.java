// Stand-in for androidx.compose.runtime's MutableIntState as the inlined code names it: an int state
// whose write recomposes what read it.
package unnamed;

public class AnimatedValue extends or1 implements IntState {
    public AnimatedValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setTarget(int value) {
        setIntValue(value);
    }

    /** The value as State.getValue gives it. */
    public Object currentValue() {
        return getValue();
    }
}
