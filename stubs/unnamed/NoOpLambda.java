// Stand-in for the R8-merged lambdas and composables gathered under this name, with only the members
// the files brought in so far use: noOp, the empty action, o, a list row over its texts, and LabelText.
package unnamed;

public class NoOpLambda {
    public static final Effect noOp = () -> Unit.INSTANCE;
    // Click actions of ComposableContentLambda's buttons and dialog that the first commit names but does not hold.
    public static final Effect EMPTY = noOp;

    /** combinedClickable(interactionSource, indication, onLongClick, onClick): the plain renderer's node takes the click. */
    public static Modifier clickable(Modifier modifier, InteractionTracker interactions, IndicationStyle indication, Object role, Effect onLongClick,
            Effect onClick, int defaults) {
        return Clickables.clickable(modifier, onClick);
    }
    /** Modifier.background(color, shape): the plain renderer keeps the element. */
    public static ap1 wrap(ap1 modifier, long color, Shape shape) {
        return ap1.join(modifier, new ap1.Element("background"));
    }

    public static final Effect LISTENER = noOp;
    public static final Effect ACTION = noOp;
    public static final Effect CALLBACK = noOp;

    public static void o(String title, String subtitle, String summary, String url, String version, String author, String category, String tag,
            boolean enabled, boolean visible, boolean collapsible, String label, Callback onClick, Callback onLongClick, Callback onToggle,
            Callback onValueChange, Callback onSelect, Callback onDismiss, Callback onEnter, Callback onExit, Callback onRefresh, Callback onRetry,
            Callback onAction, Effect leading, Effect trailing, Effect header, Effect footer, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        LayoutNode row = new LayoutNode("ListItem");
        row.text = title;
        row.state = summary != null ? summary : subtitle;
        composer.emit(row, null);
    }

    /** A list row over eleven texts as ParamsInvoker restarts it: the first text titles it, the second is its state. */
    public static void invoke(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8,
            String text9, String text10, String text11, boolean flag1, boolean flag2, boolean flag3, Effect effect1, Effect effect2, Effect effect3,
            Effect effect4, Effect effect5, Callback callback1, Callback callback2, Callback callback3, Callback callback4, Callback callback5,
            Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10, Callback callback11, Effect effect6,
            Effect effect7, Composer composer, int changed) {
        LayoutNode row = new LayoutNode("ListItem");
        row.text = text1;
        row.state = text2;
        composer.emit(row, null);
    }

    /** The same row under the name the widget editor's text field calls. */
    public static void render(String title, String subtitle, String summary, String url, String version, String author, String category, String tag,
            boolean enabled, boolean visible, boolean collapsible, String label, Callback onClick, Callback onLongClick, Callback onToggle,
            Callback onValueChange, Callback onSelect, Callback onDismiss, Callback onEnter, Callback onExit, Callback onRefresh, Callback onRetry,
            Callback onAction, Effect leading, Effect trailing, Effect header, Effect footer, Composer composer, int changed) {
        o(title, subtitle, summary, url, version, author, category, tag, enabled, visible, collapsible, label, onClick, onLongClick, onToggle,
                onValueChange, onSelect, onDismiss, onEnter, onExit, onRefresh, onRetry, onAction, leading, trailing, header, footer, composer, changed);
    }

    /** The wallpaper tab's list as TabRowContent calls it: RearWallpaperManagerScreenKt.wallpaperList. */
    public static void render(SizeProvider size, ThemeHolder theme, ColorSchemeHolder shape, LayoutScope wallpapers, ScrollStateHolder thumbnails,
            Integer currentId, boolean loading, boolean refreshing, Effect refresh, Callback switchTo, ComposableContent importPackage,
            TriCallback updateMetadata, Callback edit, Callback preview, Callback delete, Composer composer, int changed) {
        RearWallpaperManagerScreenKt.wallpaperList(wallpapers, currentId, switchTo, importPackage, updateMetadata, edit, preview, delete, composer);
    }

    /** A label over its modifier, as ScopedAction 0 composes it again: a text node. */
    public static void LabelText(String text, ModifierChain modifier, Composer composer, int changed) {
        LayoutNode label = new LayoutNode("Text");
        label.text = text;
        label.modifier = modifier;
        composer.emit(label, null);
    }

    // Shared composable bodies (ComposableSingletons) that the first commit names but does not hold: empty.
    public static final i00 lambdaF = emptyContent();
    public static final i00 lambdaI = emptyContent();
    public static final i00 lambdaK = emptyContent();
    public static final i00 lambdaN = emptyContent();
    public static final i00 lambdaV = emptyContent();

    public static i00 emptyContent() {
        return new i00(0, false, (it0) (scope, composer, changed) -> Unit.INSTANCE);
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes the continuation with the result. */
    @SuppressWarnings("unchecked")
    public static void resumeWith(r60 continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }

    /** kotlinx.coroutines' resumeCancellableWith: the plain runtime resumes at once. */
    public static void start(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
