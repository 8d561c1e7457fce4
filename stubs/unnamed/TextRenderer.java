// Stand-in for material3's Text under this name: a text node of the plain renderer; under the same name, Compose
// UI text's MultiParagraph: its paint calls, which the plain renderer does not paint.
package unnamed;

public class TextRenderer {
    public static void display(String text, ap1 modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emit(node, null);
    }

    public static void paintWithBrush(TextRenderer text, DrawCanvas canvas, FrameUpdater brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(TextRenderer text, DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle) {
    }
}
