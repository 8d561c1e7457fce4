// Stand-in for androidx.compose.ui.graphics' colour helpers and foundation's Image/Icon under this name.
// Colours are ARGB longs; images and icons become nodes of the plain renderer.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Relative luminance of an ARGB colour (sRGB, linearised). */
    public static float luminance(long color) {
        double r = linear((color >> 16 & 0xFF) / 255.0);
        double g = linear((color >> 8 & 0xFF) / 255.0);
        double b = linear((color & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long colorOf(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long colorOfArgb(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static void image(Object painter, Modifier modifier, String description, Object alignment, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.state = painter;
        node.modifier = modifier;
        composer.emit(node, null);
    }

    public static void vectorIcon(VectorIcon icon, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.state = icon.name;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
