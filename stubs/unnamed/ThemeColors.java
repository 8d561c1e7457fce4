// Stand-in for the theme's colours as the inlined code reads them: contentColor is the colour of text on the surface, accent that of links.
package unnamed;

public interface ThemeColors {
    long contentColor();

    /** The accent colour links are drawn in. */
    long accent();

    /** The surface colour and the colour of text on it. */
    long surface();

    long onSurface();

    /** A text colour of the theme (role and level), as the device card reads it: the theme's text colour. */
    static ColorScheme resolve(int role, int level, long fallback, Composer composer) {
        return new ColorScheme(((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).primaryText());
    }
}
