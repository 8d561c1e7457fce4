// Stand-in for androidx.compose.runtime's MutableFloatState under its R8 name: g reads, h writes.
package unnamed;

public interface g02 extends AnimatableValue {
    float g();

    void h(float value);

    /** mutableFloatStateOf: a state whose write composes again what read it. */
    final class Value extends Animatable implements g02 {
        public Value(float value) {
            super(value);
        }

        @Override
        public float g() {
            return getFloatValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }
}
