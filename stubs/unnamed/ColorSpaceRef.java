// Stand-in for androidx.compose.ui.graphics.colorspace's ColorSpace: the plain renderer keeps every colour in sRGB.
package unnamed;

public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef();

    private ColorSpaceRef() {
    }
}
