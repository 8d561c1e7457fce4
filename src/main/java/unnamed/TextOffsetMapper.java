/*
 * Returns constraints whose third value is a height sized for a given number of lines, using a
 * linear model of one-line height plus a step for each further line. The two model values are
 * measured with ArgumentChecks.b and cached in scaleIntercept and scaleSlope, and measurement runs
 * again only while either one is NaN.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper instance;
    public sb1 textLayout;
    public la3 textStyle;
    public bd0 density;
    public gr0 fontFamilyResolver;
    public la3 layoutDirectionStyle;
    public float scaleSlope;
    public float scaleIntercept;

    public final long mapOffset(long constraints, int lines) {
        float slope;
        int height;
        bd0 density = this.density;
        la3 style = this.layoutDirectionStyle;
        float intercept = this.scaleIntercept;
        float cachedSlope = this.scaleSlope;
        if (!Float.isNaN(intercept) && !Float.isNaN(cachedSlope)) {
            slope = cachedSlope;
        } else {
            // Measure one and two lines once and cache the height of the first line and of each further line
            gr0 resolver = this.fontFamilyResolver;
            float oneLineHeight = ArgumentChecks.b(wn1.a, style, n50.b(0, 0, 0, 0, 15), density, resolver, 1, 96).b();
            float lineStep = ArgumentChecks.b(wn1.b, style, n50.b(0, 0, 0, 0, 15), density, resolver, 2, 96).b() - oneLineHeight;
            this.scaleIntercept = oneLineHeight;
            this.scaleSlope = lineStep;
            slope = lineStep;
            intercept = oneLineHeight;
        }
        // For lines other than 1 the height is round(slope * (lines - 1) + intercept), at least 0
        // and at most m50.h(constraints); with intercept 20 and slope 18, three lines give 56,
        // while one line uses m50.j(constraints) instead.
        if (lines != 1) {
            height = Math.max(Math.round((slope * (lines - 1)) + intercept), 0);
            height = Math.min(height, m50.h(constraints));
        } else {
            height = m50.j(constraints);
        }
        return n50.a(m50.k(constraints), m50.i(constraints), height, m50.h(constraints));
    }
}
