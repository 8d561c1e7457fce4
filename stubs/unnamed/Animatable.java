// Stand-in for Compose animation's Animatable under the inlined code's name: its current value
// (also the float state that ZoomState sets). It is a float state, so the schedule's drag offsets
// (mutableFloatStateOf, g02) reach the schedule list item (ItemRowLambda) under this name too.
package unnamed;

public class Animatable extends AnimatedValue {
    public Animatable(float initialValue) {
        super(initialValue);
    }

    public float read() {
        return getFloatValue();
    }
}
