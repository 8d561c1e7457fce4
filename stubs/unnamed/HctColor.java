// Stand-in for material-color-utilities' Hct under the inlined code's name: hue, chroma and tone. The stand-in does no gamut mapping.
package unnamed;

public final class HctColor {
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }
}
