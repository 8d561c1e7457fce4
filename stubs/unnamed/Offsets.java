// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get
// and Compose UI's RoundRect.isSimple; schedule is the app's own: it posts a screen's reload task once.
package unnamed;

import android.os.Handler;
import android.view.View;

public final class Offsets {
    private Offsets() {
    }

    /** Scaffold under the wallpaper settings' name (MaterialWidgets.scaffold): its top bar, then its content. */
    public static void screen(Modifier modifier, ComposableBody topBar, Object bottomBar, Object floatingButton, int fabPosition, Object snackbar,
            int insets, Object popup, Object background, long color, Object padding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.scaffold(modifier, (ComposableLambda) topBar, bottomBar, floatingButton, fabPosition, snackbar, insets, popup, background,
                color, padding, content, composer, changed, defaults);
    }

    /** A modal bottom sheet, shown while visible: its title, then its content; a click on it (outside its content) dismisses it. */
    public static void dialog(boolean visible, Modifier modifier, String title, long color, boolean skipPartiallyExpanded, float elevation,
            float maxWidth, Effect onDismiss, long containerColor, long contentColor, boolean dragHandle, long scrimColor, boolean dismissOnBack,
            boolean dismissOnOutside, boolean windowInsets, ComposableLambda content, Composer composer, int changed) {
        if (visible) {
            LayoutNode sheet = new LayoutNode("BottomSheet");
            sheet.text = title;
            sheet.onClick = onDismiss;
            composer.emit(sheet, (c, flags) -> content.invoke(c, 0));
        }
    }

    /** The pointer region's back handler: while enabled, back completes (onBackCompleted); the stand-in activity
     * sends no back progress, so the source stays idle and onBackCancelled is not run. */
    public static void placeRegion(StateSource source, boolean enabled, Effect onBackCancelled, Effect onBackCompleted, Composer composer,
            int changed, int defaults) {
        ComposeHelpers.backHandler(enabled, onBackCompleted, composer, 0, 0);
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

    /** material3's Text as the size field calls it: a text node of the plain renderer. */
    public static void text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        composer.emit(node, null);
    }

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
