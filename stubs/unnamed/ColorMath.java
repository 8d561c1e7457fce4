// Stand-in for androidx.core's ColorUtils.compositeColors under the inlined code's name: a foreground colour
// drawn over a background colour, alpha included.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static int compositeColors(int foreground, int background) {
        int fgAlpha = foreground >>> 24;
        int bgAlpha = background >>> 24;
        int alpha = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff;
        return (alpha << 24) | (channel(foreground >> 16, fgAlpha, background >> 16, bgAlpha, alpha) << 16)
                | (channel(foreground >> 8, fgAlpha, background >> 8, bgAlpha, alpha) << 8)
                | channel(foreground, fgAlpha, background, bgAlpha, alpha);
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((fg & 0xff) * 0xff * fgAlpha + (bg & 0xff) * bgAlpha * (0xff - fgAlpha)) / (alpha * 0xff);
    }
}
