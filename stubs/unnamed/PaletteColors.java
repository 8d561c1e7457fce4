// Stand-in for Compose's Color.Black under this name, the fill of a vector icon's path (tinted when shown).
package unnamed;

public final class PaletteColors {
    public static final long DEFAULT_COLOR = 0xFF000000L;

    private PaletteColors() {
    }
}
