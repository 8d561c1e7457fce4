// Stand-in for Compose UI's outline and tint draws under the inlined code's name; the plain renderer paints
// nothing.
package unnamed;

public final class PaintHelpers {
    private PaintHelpers() {
    }

    /** drawOutline(outline, color, alpha, style) with its defaults mask. */
    public static void drawOutline(OutlineDrawScope scope, Object outline, long color, DrawStyleSpec style, int defaults) {
    }

    /** Draws an outline (picture) on canvas with a paint (a shadow node's PaintWrapper). */
    public static void applyTint(DrawCanvas canvas, ComposableLambda3 picture, Object paint) {
    }
}
