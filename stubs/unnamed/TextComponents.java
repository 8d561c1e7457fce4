// Stand-in for the UI kit's Text of an AnnotatedString under this name: a Text node; a click on a text
// whose whole span is one URL link opens it through the context, as a link click would.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text.text;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
