// Stand-in for the static helpers that R8 gathered under this name: kotlin.io's closeFinally (closes after a
// failure, keeping the failure and adding a close failure to it as suppressed), material-color-utilities'
// piecewise value by hue, ContentScale.Fit's scale, and Brush colour, stop and offset interpolation.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.io.Closeable;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    // values[i] holds from hues[i] up to hues[i + 1].
    public static double valueForHue(HctColor color, double[] hues, double[] values) {
        double hue = ((color.hue % 360.0) + 360.0) % 360.0;
        for (int i = 0; i < values.length; i++) {
            if (hues[i] <= hue && hue < hues[i + 1]) {
                return values[i];
            }
        }
        return values[values.length - 1];
    }

    public static float fitScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }

    public static List lerpColors(List start, List stop, float fraction) {
        List colors = new ArrayList(start.size());
        for (int i = 0; i < start.size(); i++) {
            colors.add(ColorScheme.box(vp.J(((ColorScheme) start.get(i)).value, ((ColorScheme) stop.get(i)).value, fraction)));
        }
        return colors;
    }

    public static List lerpStops(List start, List stop, float fraction) {
        if (start == null || stop == null) {
            return null;
        }
        List stops = new ArrayList(start.size());
        for (int i = 0; i < start.size(); i++) {
            float a = ((Number) start.get(i)).floatValue();
            stops.add(a + (((Number) stop.get(i)).floatValue() - a) * fraction);
        }
        return stops;
    }

    // Offsets pack x in the high 32 bits and y in the low 32.
    public static long lerpOffset(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        x += (Float.intBitsToFloat((int) (stop >> 32)) - x) * fraction;
        y += (Float.intBitsToFloat((int) stop) - y) * fraction;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** A lazy list: a node of the plain renderer over its modifier and padding; content builds its items. */
    public static void scaffold(ap1 modifier, Object state, ap1 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Callback content, Composer composer, int changed, int defaults) {
        LayoutNode list = new LayoutNode("LazyColumn");
        list.modifier = modifier.then(contentPadding);
        composer.emit(list, null);
    }
}
