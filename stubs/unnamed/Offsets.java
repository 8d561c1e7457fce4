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

    /** The app's own parsers of the rear-widget preferences (BusinessInfo, CardEntry). */
    public static java.util.List<BusinessInfo> parseBusinessData(String json) {
        return BusinessInfo.parseList(json);
    }

    public static java.util.List<CardEntry> parseCardData(String json) {
        return CardEntry.parseList(json);
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D6);
    }

    /** The Tune icon, built once. */
    public static ImageVector cache;

    /** currentCompositeKeyHash: the key of the group being composed. */
    public static int currentKey(UiComposer composer) {
        return (int) composer.compoundKeyHash;
    }
}
