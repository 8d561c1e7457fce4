// Stand-in for Compose UI's Canvas.drawPath helper; the plain renderer draws nothing.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void drawPath(DrawCanvas canvas, ShapePath path, DrawStyle style) {
    }
}
