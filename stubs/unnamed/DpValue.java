// Stand-in for androidx.compose.ui.unit's Dp as a boxed value: value is the length in dp; of boxes it as a Float.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static Float of(float value) {
        return value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
