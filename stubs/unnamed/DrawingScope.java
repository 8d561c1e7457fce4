// Stand-in for Compose UI's DrawScope under this name: its draw context, whose canvas is drawn on (also
// getDispatcher), its size and centre (two floats packed in a long). The plain renderer draws nothing, so
// drawLayer (drawPath with a brush and style) does nothing.
package unnamed;

public interface DrawingScope {
    DrawState drawContext();

    default CanvasContext getDrawContext() {
        return drawContext();
    }

    PlaybackDispatcher getDispatcher();

    long getSize();

    default long getCenterOffset() {
        long size = getSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL;
    }

    static void drawLayer(DrawingScope scope, Object path, FrameUpdater brush, float alpha, DrawOptions style,
            Object colorFilter, int defaults) {
    }
}
