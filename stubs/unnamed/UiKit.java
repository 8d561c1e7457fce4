// Stand-in for the UI kit's pieces under this name: Arrangement.Top, and an info row (its label over its
// value, as two texts in a row).
package unnamed;

public final class UiKit {
    public static final VerticalArrangement ARRANGE_TOP = ComposeEffects.TOP;

    private UiKit() {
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
