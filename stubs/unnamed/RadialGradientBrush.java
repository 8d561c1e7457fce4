// Stand-in for androidx.compose.ui.graphics' RadialGradient brush under the inlined code's name: colours, stops,
// a centre (an offset packed as two floats, unspecified meaning the middle of the size) and a radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends ShaderBrushBase {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        boolean unspecified = center == 0x7FC000007FC00000L;
        float x = unspecified ? Float.intBitsToFloat((int) (size >> 32)) / 2 : Float.intBitsToFloat((int) (center >> 32));
        float y = unspecified ? Float.intBitsToFloat((int) size) / 2 : Float.intBitsToFloat((int) center);
        ShapeFactory.validateColorStops(colors, stops);
        int[] colorInts = new int[colors.size()];
        for (int i = 0; i < colorInts.length; i++) {
            colorInts[i] = ColorUtils.toArgb(((ColorScheme) colors.get(i)).value);
        }
        return new RadialGradient(x, y, radius, colorInts, ShapeFactory.makeStops(stops, colors), ShapeHelper.toTileMode(0));
    }
}
