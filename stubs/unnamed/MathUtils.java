// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.lifecycle.ViewTreeViewModelStoreOwner.get, and Kotlin's coerceIn (clamp, also i and j).
package unnamed;

import android.view.View;

public final class MathUtils {
    /** A modifier that follows a tab's visibility with its indicator: the plain renderer keeps the element. */
    public static ModifierChain I(ap1 modifier, TabLambdaN tab, TabIndicatorHolder indicator) {
        return (ModifierChain) modifier.then(new ap1.Element("indicator"));
    }

    /** I as the schedule's lifted card names it. */
    public static ModifierChain combineModifiers(ap1 modifier, TabLambdaN tab, TabIndicatorHolder indicator) {
        return I(modifier, tab, indicator);
    }

    private MathUtils() {
    }

    /** Whether two pointer ids are one. */
    public static boolean isSameName(long first, long second) {
        return first == second;
    }

    /** The alert dialog (Dialogs.dialog) under the wallpaper settings' name. */
    public static void dialog(boolean visible, Object modifier, String title, long titleColor, Object icon, long color, long contentColor,
            boolean dismissOnOutside, Effect onDismiss, long tonal, long shadow, boolean usePlatformWidth, ComposableLambda content,
            UiComposer composer, int changed, int changed1, int defaults) {
        Dialogs.dialog(visible, modifier, title, titleColor, icon, color, contentColor, dismissOnOutside, onDismiss, tonal, shadow,
                usePlatformWidth, content, composer, changed, changed1, defaults);
    }

    /** Icons.Outlined.Tune, the template settings' icon (a named, empty vector). */
    public static ImageVector primaryTint() {
        return new ImageVector("Tune", 24.0F, 24.0F, java.util.List.of());
    }

    /** rememberVectorPainter(icon): the plain renderer keeps the vector. */
    public static ImageVector icon(ImageVector icon, Composer composer) {
        return icon;
    }

    /** Kotlin's Int..Int as the slider's float range. */
    public static FloatRange rangeTo(int start, int endInclusive) {
        return new FloatRange(start, endInclusive);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** Linear interpolation: a at t 0, b at t 1. */
    public static float lerp(float a, float b, float t) {
        return (1.0f - t) * a + t * b;
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D7);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static float i(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Kotlin's rangeTo of two floats. */
    public static FloatRange range(float start, float endInclusive) {
        return new FloatRange(start, endInclusive);
    }

    /** coerceIn over a slider's range (ProgressUpdateAction). */
    public static Float coerceIn(float value, Range range) {
        return Math.max(range.min, Math.min(range.max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    /** A signal under the given name (TransitionState's source and target). */
    public static Signal createSignal(String name) {
        return new Signal(name);
    }

    /** The card list's badges (CardListComposable): ScheduleChips holds them. */
    public static BadgePalette badgePalette(ChipIcon type, eu0 composer) {
        return ScheduleChips.icon(type, composer);
    }

    public static BadgeItem configRow(boolean hasConfig, eu0 composer) {
        return ScheduleChips.configRow(hasConfig, composer);
    }

    public static java.util.List<BadgeItem> buildExtraRows(String storeLabel, String storeSource, eu0 composer) {
        return ScheduleChips.buildExtraRows(storeLabel, storeSource, composer);
    }
}
