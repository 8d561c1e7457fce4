// Stand-in for the empty modifier as the icon's size modifier starts from, under this name; and for the colour
// scheme (uy) as ComposeLambda3 reads it under the same name: the accent colour, the colour of content on it (a
// state) and the selected colour.
package unnamed;

public abstract class ThemeTypography {
    public static final xo1 DEFAULT = xo1.a;
    public static final xo1 a = DEFAULT;

    public final or1 accentContentState;

    protected ThemeTypography(long accentContent) {
        accentContentState = new or1(new ColorValue(accentContent));
    }

    public abstract long accentColor();

    public abstract long selectedColor();
}
