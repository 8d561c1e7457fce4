// Stand-in for the theme's content colours that icons read (material3's LocalContentColor and an icon tint).
package unnamed;

public class ThemeState {
    public final long contentColor;

    public ThemeState(long contentColor) {
        this.contentColor = contentColor;
    }

    public long tint() {
        return contentColor;
    }

    public long contentColor() {
        return contentColor;
    }
}
