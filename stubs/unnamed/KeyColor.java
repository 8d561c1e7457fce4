// Stand-in for material-color-utilities' Hct as TonalPalette keeps its key colour: the colour as an ARGB int.
package unnamed;

public final class KeyColor {
    public final int value;

    public KeyColor(int value) {
        this.value = value;
    }
}
