// Stand-in for androidx.compose.ui.unit.Dp, boxed, under its R8 name (a TabIndicatorSpec): e is the value in dp.
package unnamed;

public final class sf0 extends TabIndicatorSpec {
    public final float e;

    public sf0(float value) {
        super(value);
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sf0 && Float.compare(((sf0) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    /** Dp.equals over raw values. */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString. */
    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
