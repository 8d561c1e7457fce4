// Stand-in for androidx.activity.result.contract.ActivityResultContract, under the name that R8 shared
// with other helpers: the intent for an input, what to do with the input first, and the result read
// from the returned intent and result code. R8 put the static stateContent here too: a box over its
// modifier that holds its content, as a node of the plain renderer; Kotlin's ArraysKt.asList; and x0 (also spring),
// androidx.compose.animation.core's spring() with its defaults mask (bit 0 damping ratio 1, bit 1 stiffness 1500,
// bit 2 no threshold); the tween specs createEnterParams and createExitParams (delayedTween, tween); labelContent, an empty switch label;
// p0, Kotlin's array iterator; UNSET, kotlinx.coroutines.flow's NULL symbol: no value collected yet.
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import hk.obviza.reareye.ui.MainActivity;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public abstract class ComposableFunctions {
    // Bodies that ComposeBlock names but the first commit does not hold (ComposableSingletons): empty.
    public static final i00 effectBody = NoOpLambda.emptyContent();
    /** The item a list shows when it has no rows (SwitchLambda2 1); its body is not in the first commit. */
    public static final ComposableLambda FALLBACK = new ComposableLambda(0, false, (it0) (scope, composer, changed) -> Unit.INSTANCE);
    public static final i00 effectCleanup = NoOpLambda.emptyContent();
    public static final SuspendFunction2 backgroundShape = NoOpLambda.emptyContent();

    /** Color(value), boxed. */
    public static Object colorOf(long color) {
        return color;
    }

    /** material3's OutlinedTextField as a node of the plain renderer: its value, its label, and the callback told of a new text. */
    public static void drawText(String value, Callback onValueChange, Object modifier, long color, long fontSize, float weight, String label,
            long labelColor, long background, boolean singleLine, boolean readOnly, Object leading, Object trailing, Object placeholder,
            boolean enabled, int maxLines, int minLines, Object keyboard, Object actions, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = new LayoutNode("TextField");
        node.text = label;
        node.state = value;
        node.onTextChange = onValueChange;
        composer.emit(node, null);
    }

    // Composable bodies of a row that the first commit names but does not hold: empty.
    public static void previewDefault(int changed, Composer composer) {
    }

    public static void previewAlternate(int changed, Composer composer) {
    }

    public static final Object UNSET = new Object();

    /** A colour as Color, which SolidColor takes: the plain renderer keeps it as it is. */
    public static Object toBrushModifier(Object color) {
        return color;
    }

    public abstract Intent createIntent(MainActivity context, Serializable input);

    public void prepareInput(MainActivity context, Serializable input) {
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    // R8 put the store's base-address setting here too (RearStoreApi's content; RearStoreSettings).
    public static void storeContent(ContentScope scope, RearStoreApi item, CallbackHolder prefs, Callback onChange,
            UiComposer composer, int changed) {
        RearStoreSettings.content(item, prefs, onChange, composer);
    }

    public static void stateContent(ModifierChain modifier, BinaryFunction content, UiComposer composer, int changed,
            int changed1) {
        ShapeFactory.layoutContent(modifier, content, composer, changed);
    }

    /** Compose's tween(duration, delay, easing). */
    public static AnimationParams createEnterParams(int durationMillis, int delayMillis, e90 easing) {
        return new AnimationParams(durationMillis, delayMillis, easing);
    }

    /** Compose's tween(duration, easing = ...) with its delay left at 0 (defaults mask 2). */
    public static AnimationParams createExitParams(int durationMillis, int defaults, Easing easing) {
        return new AnimationParams(durationMillis, 0, easing);
    }

    /** The same two tweens under the names RearHookFunction calls. */
    public static AnimationParams delayedTween(int durationMillis, int delayMillis, e90 easing) {
        return createEnterParams(durationMillis, delayMillis, easing);
    }

    public static AnimationParams tween(int durationMillis, int defaults, Easing easing) {
        return createExitParams(durationMillis, defaults, easing);
    }

    /** Kotlin's ArrayIteratorKt.iterator: an iterator over the array. */
    public static java.util.Iterator p0(Object[] array) {
        return Arrays.asList(array).iterator();
    }

    public static java.util.Iterator arrayIterator(Object[] array) {
        return p0(array);
    }

    /** kotlin.collections.ArraysKt.asList: a list view over the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** tween() with its defaults mask (va0.C0). */
    public static AnimationParams spec(int durationMillis, int defaults, e90 easing) {
        return va0.C0(durationMillis, defaults, easing);
    }

    public static SpringAnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return x0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static SpringAnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return x0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static SpringAnimSpec x0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringAnimSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // A switch's label content; the plain renderer's switch needs none.
    /** An app's icon: a node named by its package. */
    public static void a(ApplicationInfo info, PackageManager packageManager, ap1 modifier, eu0 composer, int changed) {
        LayoutNode icon = new LayoutNode("AppIcon");
        icon.text = info.packageName;
        icon.modifier = modifier;
        composer.emit(icon, null);
    }

    /** An app picker's row: LibraryContentLambda's app row (icon, label, package, radio mark) that runs onClick when clicked. */
    public static void AppListItem(AppItem app, PackageManager packageManager, boolean selected, Effect onClick, Composer composer, int changed) {
        LibraryContentLambda content = new LibraryContentLambda(0);
        content.first = new TabLambdaN();
        content.second = NoOpListener.INSTANCE;
        content.third = NoOpListener.INSTANCE;
        content.fourth = app;
        content.fifth = packageManager;
        content.flag = selected;
        LayoutNode row = new LayoutNode("AppListItem");
        row.text = app.label;
        row.onClick = onClick;
        composer.emit(row, (ht0) (c, ch) -> content.b(null, c, 1));
    }

    /** A radio mark showing whether the row is selected. */
    public static void V(boolean selected, eu0 composer, int changed) {
        LayoutNode mark = new LayoutNode("RadioButton");
        mark.state = selected;
        composer.emit(mark, null);
    }

    /** Modifier.fillMaxWidth() as PopupContentLambda names it. */
    public static ap1.All expand(ap1 modifier) {
        return ap1.join(modifier, new ap1.Element("fillMaxWidth"));
    }

    /** The radio mark (V) under ModeInvokeFunction's name. */
    public static void renderContent(boolean selected, UiComposer composer, int changed) {
        V(selected, (eu0) composer, changed);
    }

    public static final i00 labelContent = new i00(0, false, (ht0) (composer, changed) -> Unit.INSTANCE);

    /** remember { value }: the plain renderer keeps the brush as it is. */
    public static Object rememberBrush(Object brush) {
        return brush;
    }

    // Shared composable bodies that the first commit names but does not hold: empty.
    public static final i00 lambdaF = NoOpLambda.emptyContent();
    public static final i00 lambdaU = NoOpLambda.emptyContent();

    /** A title and a subtitle line whose texts the first commit does not hold: nodes of the plain renderer. */
    public static void showTitle(int changed, Composer composer) {
        composer.emit(new LayoutNode("Title"), null);
    }

    public static void showSubtitle(int changed, Composer composer) {
        composer.emit(new LayoutNode("Subtitle"), null);
    }

    /** ComposableLambda2's second composable: a box over its modifier that holds its content. */
    public static void Y(z33 scope, ModifierChain modifier, ht0 content, eu0 composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emit(node, content);
    }

    /** A composable body that ScreenContentLambda2 (case 0) names but the first commit does not hold: empty. */
    public static void screenContent(CallbackHolder holder, String title, Callback onChange, Callback onSelect,
            ModifierChain modifier, Composer composer, int changed) {
    }
}
