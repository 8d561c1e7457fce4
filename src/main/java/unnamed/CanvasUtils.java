/*
 * Gets the Android Canvas behind a DrawCanvas, which must be an AndroidDrawCanvas or the cast
 * throws.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas canvasOf( DrawCanvas $this$canvasOf ) {
        return ((AndroidDrawCanvas) $this$canvasOf).internalCanvas;
    }
}
