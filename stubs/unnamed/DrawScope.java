// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its size (two floats packed in a long)
// and density. The plain renderer draws nothing, so drawLine, W (drawRect, also fillRect) and
// fillRectWithBrush do nothing.
package unnamed;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void W(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }

    static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
        W(scope, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void fillRectWithBrush(DrawScope scope, a92 brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }
}
