// Stand-in for androidx.compose.ui.unit.Dp's helpers under this name: areEqual compares two Dp values.
package unnamed;

public final class TabIndicatorSpec {
    private TabIndicatorSpec() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
