// Stand-in for androidx.compose.ui's SolidColor: a colour as a brush.
package unnamed;

public final class BrushHelper {
    private BrushHelper() {
    }

    public static Object toBrush(Object color) {
        return color;
    }
}
