// Stand-in for the UI kit's Text and Scaffold under this name, as nodes of the plain renderer: a
// scaffold composes its top bar, then its content with no inner padding.
package unnamed;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node, null);
    }

    public static void scaffold(Modifier modifier, ComposableLambda topBar, Object bottomBar, Object floatingButton, int fabPosition, Object snackbar, int insets, Object popup, Object background, long color, Object padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Scaffold");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> {
            topBar.invoke(c, 0);
            return content.b(new SizeProvider.Fixed(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
        });
    }
}
