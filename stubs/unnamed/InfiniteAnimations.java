// Stand-in for Compose animation's infinite transition under this name. The plain renderer does not
// animate: a value stays at its start.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static final class Animated {
        public final State valueState;

        Animated(float value) {
            valueState = new or1(value);
        }
    }

    public static Object rememberTransition(Composer composer) {
        return "infiniteTransition";
    }

    public static Animated animateFloat(Object transition, float initial, float target, Object spec, Composer composer) {
        return new Animated(initial);
    }
}
