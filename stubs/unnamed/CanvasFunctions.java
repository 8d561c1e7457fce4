// Stand-in for Compose UI's Canvas.clipPath/clipRect helpers; the plain renderer keeps no clip.
package unnamed;

public final class CanvasFunctions {
    private CanvasFunctions() {
    }

    public static void clip(DrawCanvas canvas, ShapePath path, ClipShape shape) {
    }
}
