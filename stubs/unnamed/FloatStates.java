// Stand-in for androidx.compose.runtime's mutableFloatStateOf under this name.
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    public static FloatState create() {
        return new FloatState(0.0F);
    }
}
