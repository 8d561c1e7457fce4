// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.lifecycle.ViewTreeLifecycleOwner.get, Compose's requirePrecondition failure,
// kotlinx-serialization's serializer(module, type), and TileMode's name.
package unnamed;

import android.view.View;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D3);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String tileModeName(int mode) {
        return mode == 0 ? "Clamp" : mode == 1 ? "Repeated" : mode == 2 ? "Mirror" : mode == 3 ? "Decal" : "Unknown";
    }

    public static Object serializer(Object module, Object type) {
        return new ValueSerializer((Class<?>) type);
    }

    public static ImageVector defaultGroup() {
        return ShapeFactory.defaultIcon();
    }
}
