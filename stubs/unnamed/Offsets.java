// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
// and Compose UI's RoundRect.isSimple.
package unnamed;

import android.view.View;

public final class Offsets {
    private Offsets() {
    }

    /** RoundRect.isSimple: the four corners have one radius, the same across and down. */
    public static boolean isSimple(RoundedRect rect) {
        long corner = rect.topLeft;
        return corner == rect.topRight && corner == rect.bottomRight && corner == rect.bottomLeft
                && Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner);
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D6);
    }

    /** The Tune icon, built once. */
    public static ImageVector cache;
}
