// Stand-in for androidx.compose.ui.text's SpanStyle under this name: the plain renderer keeps its colour.
package unnamed;

public final class SpanStyleSpec {
    public final long color;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.color = color;
    }
}
