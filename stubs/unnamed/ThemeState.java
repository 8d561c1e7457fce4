// Stand-in for the theme's content colours that icons read (material3's LocalContentColor and an icon tint);
// a ColorHolder of the content colour.
package unnamed;

public class ThemeState extends ColorHolder {
    public final long contentColor;

    public ThemeState(long contentColor) {
        super(contentColor);
        this.contentColor = contentColor;
    }

    public long tint() {
        return contentColor;
    }

    public long contentColor() {
        return contentColor;
    }
}
