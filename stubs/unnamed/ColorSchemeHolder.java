// Stand-in for the UI kit's colour scheme as the About pages pass it on (MiuixTheme.colorScheme).
package unnamed;

public class ColorSchemeHolder {
    public final ColorPalette colors;

    public ColorSchemeHolder(ColorPalette colors) {
        this.colors = colors;
    }
}
