// Stand-in for androidx.compose.ui.unit's DpOffset and DpSize constructors: two floats packed in one long,
// the first in the high 32 bits; the view embedded at a focus node (hostView); the slider thumb drawn (applyInset);
// a tab-like surface (render); a scroll to an item's checks (isDone, shouldSnap).
package unnamed;

public final class ScrollGuards {
    /** DrawScope.inset then an icon's draw of the given size: the plain renderer draws nothing. */
    private ScrollGuards() {
    }

    public static long packSize(float first, float second) {
        return mp1.d(first, second);
    }

    public static long offset(float x, float y) {
        return packSize(x, y);
    }

    /** The app's log line about a widget dialog, merged here by R8. */
    public static void log(CallbackHolder holder, String message) {
        android.util.Log.d("REAREye", message);
    }

    /** The Android view embedded at a view focus node's layout node. */
    public static android.view.View hostView(ViewFocusNode node) {
        Object view = ComposeHelper.requireLayoutNode(node).interopView;
        if (view == null) {
            StateChecks.fail("Could not fetch interop view");
        }
        return (android.view.View) view;
    }

    /** The update icon, built once. */
    public static ImageVector cache;

    /** The slider thumb drawn, width by height (plain renderer: recorded on the scope); defaults is unused. */
    public static void applyInset(ShaderRenderEffect scope, float width, float height, int defaults) {
        scope.drawn.add("thumb(" + width + "x" + height + ")");
    }

    /** A tab-like surface (plain renderer): composes its content, then its trailing content; the rest only styles it. */
    public static void render(boolean enabled, ComposableLambda content, ModifierChain modifierChain, MultiPurposeHandler handler,
            ContentOptions options, boolean active, Modifier2 primaryAction, Modifier2 secondaryAction,
            TabIndicatorSpec indicatorSpec, float fraction, ComposableLambda trailingContent, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }

    /** Whether the item at index is visible in the scroll scope. */
    public static boolean isDone(FlingTracker scope, int index) {
        return index >= scope.getLowerBound() && index <= scope.getUpperBound();
    }

    /** Whether the scroll went past the item at index and its offset (forward, or backward when reverse). */
    public static boolean shouldSnap(boolean reverse, FlingTracker scope, int index, int offset) {
        int first = scope.getLowerBound();
        int firstOffset = scope.pagerState.pagerState.firstVisibleItemScrollOffset;
        if (reverse) {
            return first < index || (first == index && firstOffset < offset);
        }
        return first > index || (first == index && firstOffset > offset);
    }
}
