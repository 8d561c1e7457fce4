// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
// and Compose UI's RoundRect.isSimple; schedule is the app's own: it posts a screen's reload task once.
package unnamed;

import android.os.Handler;
import android.view.View;

public final class Offsets {
    private Offsets() {
    }

    /** Posts the task that holder keeps on handler, dropping a post of it that has not run yet. */
    public static void schedule(Handler handler, SerializableHolder holder) {
        Runnable task = (Runnable) holder.value;
        handler.removeCallbacks(task);
        handler.post(task);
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

    /** material3's Text. */
    public static void text(String text, ap1 modifier, long color, long fontSize, Object weight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialWidgets.text(text, modifier == null ? (Modifier) EmptyModifier.INSTANCE : (Modifier) modifier, color, fontSize, null, letterSpacing, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text under its R8 name. */
    public static void j(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, la3 style, eu0 composer,
            int changed, int changed1, int defaults) {
        MaterialWidgets.text(text, (Modifier) EmptyModifier.INSTANCE, color, fontSize, null, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Rect(offset, size): the offset and size each two floats packed in a long. */
    public static BoxHolder rectFrom(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoxHolder(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
