// Stand-in for the theme's colour scheme as the About screen reads it (material3's ColorScheme, uy).
package unnamed;

public interface ColorPalette {
    long background();

    long primaryText();

    long secondaryText();

    long placeholder();
}
