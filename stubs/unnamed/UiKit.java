// Stand-in for the UI kit's pieces under this name: Arrangement.Top, and an info row (its label over its
// value, as two texts in a row).
package unnamed;

public final class UiKit {
    public static final VerticalArrangement ARRANGE_TOP = ComposeEffects.TOP;

    private UiKit() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement("spacedBy(" + space + ")", space);
    }

    /** DisposableEffect(keys) { }. */
    public static void disposableEffect(Object[] keys, Lambda1 effect, Composer composer) {
        lm1.k(java.util.Arrays.asList(keys), effect, (eu0) composer);
    }

    /** LaunchedEffect(key1, key2) { }. */
    public static void launchedEffect(Object key1, Object key2, Lambda2 block, Composer composer) {
        lm1.o(block, (eu0) composer, java.util.Arrays.asList(key1, key2));
    }

    public static void infoRow(Object icon, String title, Object titleColor, String summary, Object summaryColor, Object leftAction, Object rightActions, Object modifier, InsetSpec insets, Object onClick, boolean holdDown, boolean enabled, Object interaction, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode row = new LayoutNode("InfoRow");
        composer.emit(row, (c, flags) -> {
            MaterialWidgets.text(title, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            MaterialWidgets.text(summary, (Modifier) EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
