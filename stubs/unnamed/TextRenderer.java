// Stand-in for Compose UI text's MultiParagraph under the inlined code's name: its paint calls, which the plain
// renderer does not paint.
package unnamed;

public class TextRenderer {
    public static void paintWithBrush(TextRenderer text, DrawCanvas canvas, FrameUpdater brush, float alpha, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(TextRenderer text, DrawCanvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyleSpec drawStyle) {
    }
}
