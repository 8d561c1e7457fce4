// Stand-in for an animateFloatAsState result under this name: the plain renderer does not animate, so
// the value is the target at once.
package unnamed;

public final class AnimatedState extends or1 {
    public AnimatedState(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }
}
