// Stand-in for androidx.compose.ui.unit's Dp as a boxed value: value is the length in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
