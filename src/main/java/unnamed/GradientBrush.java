/*
 * Linear-gradient brush made of a colors list, an optional stops list, and start and end points.
 * Each point is packed in a long, with the x float's bits in the high 32 bits and y's in the low
 * 32. lerp blends it toward another brush, and createShader turns it into an Android
 * LinearGradient for a given size. equals, hashCode and toString all use the same four fields,
 * with a tile mode of index 0.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush extends ShaderBrushBase implements Interpolatable {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    /**
     * Arguments are colors, stops, start and end, in that order. stops may be null, as hashCode
     * allows.
     */
    public GradientBrush(List list, List list2, long j, long j2) {
        this.colors = list;
        this.stops = list2;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Object lerp(Object obj, float f) {
        // A null target is treated as a solid brush of ColorScheme.DEFAULT, so lerp(null, f) still
        // returns a gradient.
        if (obj == null) {
            obj = new SolidColorBrush(ColorScheme.DEFAULT);
        }
        // A solid brush becomes a gradient that repeats its color once per entry of this.colors
        // and shares this brush's stops, start and end. The two color lists then line up one to
        // one for lerpColors.
        if (obj instanceof SolidColorBrush) {
            List list = this.colors;
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(ColorScheme.box(((SolidColorBrush) obj).color));
            }
            obj = new GradientBrush(arrayList, this.stops, this.start, this.end);
        }
        // Any other brush type cannot be blended and yields null.
        if (!(obj instanceof GradientBrush)) {
            return null;
        }
        GradientBrush gradientBrush = (GradientBrush) obj;
        List list2 = this.colors;
        return new GradientBrush(ComposeHelper.lerpColors(list2, gradientBrush.colors, f), ComposeHelper.lerpStops(this.stops, gradientBrush.stops, f), ComposeHelper.lerpOffset(this.start, gradientBrush.start, f), ComposeHelper.lerpOffset(this.end, gradientBrush.end, f));
    }

    // Infinite coordinates are replaced by the matching coordinate of the given size.
    @Override
    public final Shader createShader(long j) {
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // Only positive infinity is replaced. For a size of 100 by 50 and an end of (inf, inf),
        // the end point becomes (100, 50), while a start of (0, 0) stays as it is.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : startXBits);
        int startYBits = (int) (start & 4294967295L);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : endXBits);
        int endYBits = (int) (end & 4294967295L);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : endYBits);
        // The resolved coordinates are packed back into longs in the same layout, then unpacked
        // again for the LinearGradient arguments.
        long startOffset = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
        long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
        List list = this.colors;
        List list2 = this.stops;
        ShapeFactory.validateColorStops(list, list2);
        float x0 = Float.intBitsToFloat((int) (startOffset >> 32));
        float y0 = Float.intBitsToFloat((int) (startOffset & 4294967295L));
        float x1 = Float.intBitsToFloat((int) (endOffset >> 32));
        float y1 = Float.intBitsToFloat((int) (endOffset & 4294967295L));
        int size = list.size();
        int[] colorInts = new int[size];
        for (int i = 0; i < size; i++) {
            colorInts[i] = ColorUtils.toArgb(((ColorScheme) list.get(i)).value);
        }
        // Stops are passed before colors here, the reverse of the validateColorStops call above.
        float[] positions = ShapeFactory.makeStops(list2, list);
        // Tile mode index 0 is the same index that toString reports.
        Shader.TileMode mode = ShapeHelper.toTileMode(0);
        return new LinearGradient(x0, y0, x1, y1, colorInts, positions, mode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientBrush)) {
            return false;
        }
        GradientBrush gradientBrush = (GradientBrush) obj;
        return Objects2.areEqual(this.colors, gradientBrush.colors) && Objects2.areEqual(this.stops, gradientBrush.stops) && Timestamp2.areEqual(this.start, gradientBrush.start) && Timestamp2.areEqual(this.end, gradientBrush.end);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Folds in colors, then stops (0 when null), then start and end, each with multiplier 31.
        // Integer.hashCode(0) adds 0 for the fixed tile mode.
        return Integer.hashCode(0) + HashAndFormat.hashLong(HashAndFormat.hashLong((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    // Offsets are only printed when both coordinates are finite.
    @Override
    public final String toString() {
        String str;
        long j = this.start;
        if ((((j & 9187343241974906880L) ^ 9187343241974906880L) - 4294967297L & 0x8000000080000000L) == 0L) {
            str = "start=" + Timestamp2.format(j) + ", ";
        } else {
            str = "";
        }
        long j2 = this.end;
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + ((((9187343241974906880L & j2) ^ 9187343241974906880L) - 4294967297L & 0x8000000080000000L) == 0L ? "end=" + Timestamp2.format(j2) + ", " : "") + "tileMode=" + ArgumentChecks.tileModeName(0) + ")";
    }
}
