// Stand-in for androidx.compose.material3's Scaffold (f) and Text (j), and Compose UI's invalidateSemantics (y) under their R8 name, as nodes of the plain renderer.
package unnamed;

public final class wo1 {
    private wo1() {
    }

    public static void f(ap1 modifier, i00 topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab, int unused, Object containerColor, Object contentColor, long unusedColor, sc insets, i00 content, eu0 composer, int changed, int defaults) {
        LayoutNode scaffold = new LayoutNode("Scaffold");
        scaffold.modifier = modifier;
        composer.emit(scaffold, (c, flags) -> {
            topBar.invoke(c, 0);
            content.b(new qz1(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** invalidateSemantics(node): the plain renderer keeps no semantics, so nothing changes. */
    public static void y(ModifierNode node) {
    }

    public static void j(String text, ap1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, la3 style, eu0 composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
