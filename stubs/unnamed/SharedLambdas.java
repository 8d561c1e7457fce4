// Stand-in for ComposeUiNode's SetCompositeKeyHash applier under this name (KeyHashApplier's); COLOR_CONVERT is
// Compose's colour-to-vector conversion.
package unnamed;

public class SharedLambdas extends KeyHashApplier {
    /** Color.VectorConverter's way to the vector: a boxed colour's alpha, red, green and blue from 0 to 1. */
    public static final Callback COLOR_CONVERT = color -> {
        int argb = ColorValue.toArgb(((ColorValue) color).value);
        return new float[]{(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
    };
}
