// Stand-in for androidx.compose.animation.core's animateDpAsState (a) and animateFloatAsState (b) under
// this R8 name. The plain renderer draws no frames: the state takes each new target at once.
package unnamed;

public final class yc {
    private yc() {
    }

    public static p13 a(float target, Object spec, eu0 composer, int changed, int defaults) {
        return b(target, spec, null, composer, changed, defaults, new sf0(target));
    }

    public static p13 b(float target, Object spec, String label, eu0 composer, int changed, int defaults) {
        return b(target, spec, label, composer, changed, defaults, target);
    }

    private static p13 b(float target, Object spec, String label, eu0 composer, int changed, int defaults, Object value) {
        Object state = composer.L();
        if (state == r10.a) {
            state = new or1<>(value);
            composer.g0(state);
        }
        ((or1) state).setValue(value);
        return (p13) state;
    }
}
