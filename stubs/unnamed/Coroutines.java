// Stand-in for Kotlin stdlib helpers that R8 merged under this name; only the members called are here;
// launch is kotlinx.coroutines' CoroutineScope.launch, run here at once on the caller's thread; also
// Compose's rememberComposableLambda and a radio-button row (optionRow); androidx.core's font-family
// parser (parseFamily); Compose UI's composition-local read (readLocal) and coordinates (coordinatesOf).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class Coroutines {
    private Coroutines() {
    }

    /** The composable ParameterizedInvoker restarts: a row under its label over a time range. */
    public static void invokeParameterized(ParameterTarget target, String label, boolean enabled, long startTime, long endTime, Effect style,
            Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("ListItem");
        row.text = label;
        row.state = startTime + ".." + endTime;
        composer.emit(row, null);
    }

    /** CompositionLocalMap.read: the value provided in the map, else the local's default. */
    public static Object readLocal(LocalsMap map, StateBase local) {
        if (map instanceof java.util.Map && ((java.util.Map) map).containsKey(local)) {
            return ((java.util.Map) map).get(local);
        }
        return ((c23) local).defaultValue();
    }

    /** A node coordinator is its layout coordinates. */
    public static LayoutCoords coordinatesOf(TextValue coordinator) {
        return coordinator;
    }

    /** kotlin.collections.listOf(element): a read-only list of that one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.listOf(vararg): a read-only list over the given elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? List.of() : Arrays.asList(elements);
    }

    /** kotlinx-serialization's Json.encodeToStream step: the value's JSON goes to the stream writer. */
    public static void encode(JsonCodec codec, d91 writer, ValueSerializer serializer, Object value) {
        writer.write(codec.encodeToString(serializer, value));
    }

    /** Kotlin's setOf(a, b). */
    public static java.util.Set setOf(Object first, Object second) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(first, second));
    }

    /** kotlin.collections.ArraysKt.asList: a list view over the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** Kotlin's throwCountOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** Kotlin's throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda: a composable body kept under its key. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    /** rememberComposableLambda under PointerRegionContent's name. */
    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    /** rememberComposableLambda under ToggleListContent's name. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return up.Y(key, block, (eu0) composer);
    }

    public static i00 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda under its R8 name. */
    public static i00 Y(int key, Object block, eu0 composer) {
        return composableLambda(key, block, composer);
    }

    /** Kotlin's createListBuilder. */
    public static TabCallbacks v() {
        return new TabCallbacks.ListBuilder();
    }

    /** Kotlin's build of a list builder: the list itself. */
    public static TabCallbacks r(TabCallbacks builder) {
        return builder;
    }

    /** A row with a radio button and its label: a node of the plain renderer whose toggle hands the new state on. */
    public static void optionRow(LabelText label, int style, boolean selected, int index, OptionColors colors, Callback onSelect, Composer composer, int changed, int defaults) {
        LayoutNode row = new LayoutNode("Option");
        row.text = label.text;
        row.state = selected;
        row.onToggle = value -> onSelect.invoke(value);
        composer.emit(row, null);
    }

    /** launch on the scope under its R8 name: the suspend block runs on the scope's main-looper dispatcher. */
    public static void launch(t80 scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlinx.coroutines.BuildersKt.launch(scope.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope.launch(context, start, block) with its defaults mask: runs block in scope now; the job it
     * returns is done, or cancelled by the first cancel's cause. */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, ht0 block, int defaults) {
        block.invoke(scope, null);
        return new CoroutineJob() {
            Throwable cancelCause;

            @Override
            public ParentJob getParent() {
                return null;
            }

            @Override
            public boolean cancelWithCause(Throwable cause) {
                if (cancelCause != null) {
                    return false;
                }
                cancelCause = cause;
                return true;
            }

            @Override
            public void cancel(Throwable cause) {
                cancelWithCause(cause);
            }
        };
    }

    /** launch on a composition's scope, which the block is handed: on Dispatchers.IO for DispatcherHolder.BACKGROUND, else on the main looper. */
    public static void launch(UiScope scope, CoroutineContext context, ht0 block, int defaults) {
        kotlinx.coroutines.BuildersKt.launch(((t80) scope).scope, context == DispatcherHolder.BACKGROUND ? kotlinx.coroutines.Dispatchers.getIO()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> block.invoke(scope, null));
    }

    /** Kotlin's buildSet: an empty set builder that keeps the order of adding. */
    public static TabCallbacks createSet() {
        return new TabCallbacks.SetBuilder();
    }

    /** Kotlin's Iterable.toList. */
    public static List toList(Iterable items) {
        return IterableUtils.toList(items);
    }

    public static FontFamilyEntry parseFamily(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        return FontFamilyEntry.parse(parser, resources);
    }

    /** The path nodes of an icon, in order (Kotlin listOf). */
    public static java.util.List toPath(CurveSegment[] nodes) {
        return java.util.Arrays.asList(nodes);
    }

    /** Compose's Float.toStringAsFixed(1). */
    public static String formatFloat(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** The UI kit's tonal icon button as a node of the plain renderer: onClick on the node; padding and colours are not drawn. */
    public static void section(Object modifier, Object padding, long containerColor, Object colors, Effect onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("IconButton");
        button.onClick = onClick;
        composer.emit(button, null);
    }

    /** The schedule card's button padding. */
    public static PaddingSpec defaultAnimationSpec() {
        return new PaddingSpec(4.0F, 4.0F);
    }

    /** A text button with its icon as a node of the plain renderer: its text and onClick. */
    public static void titled(ImageVector icon, String text, boolean enabled, long containerColor, long contentColor, Effect onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("Button");
        button.text = text;
        button.onClick = onClick;
        composer.emit(button, null);
    }

    /** IconButton with its icon as a node of the plain renderer: its description as text, onClick, and checked as state. */
    public static void icon(ImageVector icon, String description, boolean checked, long containerColor, long contentColor, Effect onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("IconButton");
        button.text = description;
        button.state = checked;
        button.onClick = onClick;
        composer.emit(button, null);
    }

    /** A tonal icon button: the icon's name is its word in the tree. */
    public static void surface(ap1 modifier, ImageVector icon, long containerColor, Object colors, Effect onClick, Composer composer, int changed, int defaults) {
        LayoutNode button = new LayoutNode("IconButton");
        button.text = icon.name;
        button.modifier = modifier;
        button.onClick = onClick;
        composer.emit(button, null);
    }

    /** Icons.Outlined.Edit (a named, empty vector). */
    public static ImageVector defaultContentColor() {
        return new ImageVector("Edit", 24.0F, 24.0F, List.of());
    }

    /** The delete icon (a named, empty vector). */
    public static ImageVector defaultIcon() {
        return new ImageVector("Delete", 24.0F, 24.0F, List.of());
    }

    /** DeferredCallInvoker's composable as a node of the plain renderer; it draws nothing. */
    public static void invokeDeferredCall(DeferredOwner owner, int key, boolean enabled, int flags, StyleSpec style, Callback content, Composer composer, int changed, int extra) {
        composer.emit(new LayoutNode("Deferred"), null);
    }
}
