// Stand-in for the UI kit's Text under this name, as a node of the plain renderer.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, WeightValue weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
