// Stand-in for the theme's content colour as ComposeLambda reads it (color); ThemeState is one.
package unnamed;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
