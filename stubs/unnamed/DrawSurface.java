// Stand-in for DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ..., colorFilter, ...,
// filterQuality) under this name; the plain renderer draws nothing.
package unnamed;

public final class DrawSurface {
    private DrawSurface() {
    }

    public static void drawImage(DrawScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int defaults) {
    }
}
