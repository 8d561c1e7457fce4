// Stand-in for androidx.compose.ui.unit's Dp boxed under this name: the value in dp.
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    public static Float of(float value) {
        return value;
    }
}
