// Stand-in for Compose animation's Animatable under the inlined code's name: its current value.
package unnamed;

public class Animatable {
    public float value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
