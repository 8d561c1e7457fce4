// Stand-in for androidx.compose.ui.text's SpanStyle under this name: the plain renderer keeps its colour (as a
// foreground style too), decoration, shadow and draw style.
package unnamed;

public class SpanStyleSpec {
    public final long color;
    public final TextPaintInfo paintInfo;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public DrawStyleSpec drawStyle;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.color = color;
        this.paintInfo = TextPaintInfo.of(color);
        this.decoration = (DecorationSpec) decoration;
        this.shadow = (ShadowSpec) shadow;
    }
}
