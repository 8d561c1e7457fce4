// Stand-in for Compose animation's Animatable under the inlined code's name: its current value
// (also the float state that ZoomState sets).
package unnamed;

public class Animatable {
    public float value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    public float read() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
