// Stand-in for Compose UI's DrawScope under this name (a ContentDrawScope where the content is drawn): its draw
// context, whose canvas is drawn on (also getDispatcher), its canvas draw scope (drawScope), its layout direction,
// its size and centre (two floats packed in a long). The plain renderer draws nothing, so drawLayer (drawPath with
// a brush and style) does nothing.
package unnamed;

public abstract class DrawingScope {
    public CanvasScope drawScope;

    public abstract DrawState drawContext();

    public CanvasContext getDrawContext() {
        return drawContext();
    }

    public abstract void drawContent();

    public abstract Direction getLayoutDirection();

    public abstract PlaybackDispatcher getDispatcher();

    public abstract long getSize();

    public long getCenterOffset() {
        long size = getSize();
        return mp1.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    public static void drawLayer(DrawingScope scope, Object path, FrameUpdater brush, float alpha, DrawOptions style,
            Object colorFilter, int defaults) {
    }
}
