// Stand-in: Compose UI text's SpanStyle under a second name; it is a SpanStyleSpec.
package unnamed;

public class TextStyleSpan extends SpanStyleSpec {
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, synthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, defaults);
    }
}
