// Stand-in for the theme's colours as the inlined code reads them: contentColor is the colour of text on the surface.
package unnamed;

public interface ThemeColors {
    long contentColor();
}
