// Stand-in for the static helpers that R8 gathered under this name; here material-color-utilities' Hct.from, kept as asked (no gamut mapping).
// R8 gave the name to Material Components' CornerTreatment too: a corner that adds its arc to a shape path (ArcShape).
package unnamed;

public abstract class CornerTreatment {
    protected CornerTreatment() {
    }

    public static HctColor createHct(double hue, double chroma, double tone) {
        return new HctColor(hue, chroma, tone);
    }

    /** Adds the corner's path, scaled by interpolation, for a corner of the given radius. */
    public abstract void addArc(PathBuilder path, float interpolation, float radius);
}
