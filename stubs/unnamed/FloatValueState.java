// Stand-in for androidx.compose.runtime's mutableFloatStateOf under this name; one type with FloatState.
package unnamed;

public class FloatValueState extends FloatState {
    public FloatValueState(float value) {
        super(value);
    }
}
