// Stand-in for androidx.compose.ui.unit's sp under this name.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return PaddingUtils.sp(value);
    }
}
