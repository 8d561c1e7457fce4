// Stand-in for Compose UI's Canvas(ImageBitmap) factory.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static DrawingCanvas forBitmap(BitmapImage image) {
        AndroidDrawCanvas canvas = new AndroidDrawCanvas();
        canvas.internalCanvas = new Canvas(image.bitmap);
        return canvas;
    }
}
