// Stand-in for androidx.compose.animation.core's animateValueAsState under this name; as in AnimationHelper the
// value snaps to the target.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateValue(Object target, ValueConverter converter, AnimSpec spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new AnimatedValue(target);
            composer.updateRememberedValue(state);
        }
        ((AnimatedValue) state).setValue(target);
        return (AnimatedValue) state;
    }
}
