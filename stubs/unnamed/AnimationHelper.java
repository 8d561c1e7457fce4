// Stand-in for Compose animation's animateFloatAsState under this name; the value snaps to the target.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static AnimatedState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == r10.a) {
            state = new AnimatedState(target);
            composer.updateRememberedValue(state);
        }
        ((AnimatedState) state).setValue(target);
        return (AnimatedState) state;
    }
}
