// Stand-in for the theme's colour scheme as the About and bounds screens read it (material3's ColorScheme, uy).
package unnamed;

public interface ColorPalette {
    long background();

    long primaryText();

    long secondaryText();

    long placeholder();

    default long contentColor() {
        return ColorValue.fromArgb(0xFF1B1B1F);
    }

    /** onSurface, the size field's value text. */
    default long textColor() {
        return contentColor();
    }

    default long errorColor() {
        return ColorValue.fromArgb(0xFFBA1A1A);
    }

    default long surfaceColor() {
        return ColorValue.fromArgb(0xFFFEFBFF);
    }

    default long outlineColor() {
        return ColorValue.fromArgb(0xFF777680);
    }

    /** A button's colours with this content colour: the boxed colour. */
    static Object createHolder(long contentColor) {
        return xw.a(contentColor);
    }

    /** The background colour as ScreenContentLambda2's top bars read it (material3's surface). */
    long background = ColorValue.fromArgb(0xFFFEF7FF);
}
