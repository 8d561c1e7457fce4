// Stand-in for androidx.compose.ui.unit's sp under this name (TextUnits').
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
