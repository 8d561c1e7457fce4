// Stand-in for material3's ColorScheme (uy) as the schedule cards read it: getShapes the button's
// container colour (primaryContainer), getColorScheme its content colour (primary).
package unnamed;

public interface ThemeInfo {
    long getShapes();

    long getColorScheme();

    /** The card colour that ScreenContentLambda2's widget card reads. */
    long getBorderWidth();
}
