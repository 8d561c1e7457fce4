// Stand-in for material3's Text under this name: a text node of the plain renderer.
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void display(String text, ap1 modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
