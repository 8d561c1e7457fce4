// Stand-in for androidx.compose.runtime's mutableStateOf under this name.
package unnamed;

public final class StateFactory {
    public static String stringResource(int id, Composer composer) {
        return SizeModifier.stringResource(id, composer);
    }

    private StateFactory() {
    }

    /** The pull of a spring on a value towards its target, as a magnitude (SpringStepper signs it). */
    public static float computeVelocity(float value, float target) {
        return Math.abs(target - value);
    }

    public static or1 mutableStateOf(Object value) {
        return new or1(value);
    }
}
