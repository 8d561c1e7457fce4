// Stand-in for the static helpers that R8 gathered under this name; here material-color-utilities' Hct.from, kept as asked (no gamut mapping).
package unnamed;

public final class CornerTreatment {
    private CornerTreatment() {
    }

    public static HctColor createHct(double hue, double chroma, double tone) {
        return new HctColor(hue, chroma, tone);
    }
}
