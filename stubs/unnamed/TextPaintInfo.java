// Stand-in for Compose UI text's TextForegroundStyle under the inlined code's name: a solid colour, or a brush
// with its alpha; WidgetStore.UNSPECIFIED is the unspecified one.
package unnamed;

public interface TextPaintInfo {
    FrameUpdater getBrush();

    float getAlpha();

    long getColor();

    /** The style of one colour: the unspecified colour gives UNSPECIFIED. */
    static TextPaintInfo of(long color) {
        if (color == ColorValue.DEFAULT) {
            return WidgetStore.UNSPECIFIED;
        }
        return new TextPaintInfo() {
            public FrameUpdater getBrush() {
                return null;
            }

            public float getAlpha() {
                return ColorValue.alpha(color);
            }

            public long getColor() {
                return color;
            }
        };
    }
}
