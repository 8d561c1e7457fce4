// Stand-in for Compose UI's DrawScope as the border, selection and picture draws call it: its draw context
// (a PlaybackDispatcher) and the round-rect draws, which the plain renderer does not paint.
package unnamed;

public interface PaintScope {
    PlaybackDispatcher getCanvas();

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter) with its defaults mask. */
    static void drawBorderLayer(PaintScope scope, FrameUpdater brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyleSpec style, Object colorFilter, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its defaults mask. */
    static void drawBorderFill(PaintScope scope, FrameUpdater brush, long topLeft, long size, float alpha, DrawStyleSpec style,
            Object colorFilter, int blendMode, int defaults) {
    }
}
