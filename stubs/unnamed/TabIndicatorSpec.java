// Stand-in for androidx.compose.ui.unit.Dp under this name: the boxed Dp (sf0 is one), of boxes a value,
// areEqual compares two Dp values; inset is the value (SwitchLambda's name), height too (ConstraintMeasurer's).
package unnamed;

public class TabIndicatorSpec {
    public final float inset;
    public final float height;

    protected TabIndicatorSpec(float value) {
        this.inset = value;
        this.height = value;
    }

    public static TabIndicatorSpec of(float value) {
        return new sf0(value);
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
