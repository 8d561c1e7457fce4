// Stand-in for androidx.compose.ui.unit's DpOffset and DpSize constructors: two floats packed in one long,
// the first in the high 32 bits.
package unnamed;

public final class ScrollGuards {
    private ScrollGuards() {
    }

    public static long packSize(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long offset(float x, float y) {
        return packSize(x, y);
    }

    /** The app's log line about a widget dialog, merged here by R8. */
    public static void log(CallbackHolder holder, String message) {
        android.util.Log.d("REAREye", message);
    }

    /** The update icon, built once. */
    public static ImageVector cache;
}
