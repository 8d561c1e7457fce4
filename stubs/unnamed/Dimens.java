// Stand-in for the theme's dimension and colour tokens under the inlined code's name; only base and SurfaceColor so far,
// and the size modifiers that R8 put here.
package unnamed;

public final class Dimens {
    public static final ColorToken base = new ColorToken();
    public static final ColorToken SurfaceColor = new ColorToken();

    private Dimens() {
    }

    /** The empty modifier. */
    public static final xo1 EMPTY = xo1.a;

    /** fillMaxWidth and matchParentSize. */
    public static final wn0 a = new wn0("MaxWidth", 1.0f);
    public static final ap1.Element c = new ap1.Element("matchParentSize");
    /** Modifier.fillMaxWidth(), as SizeModifier.background chains it. */
    public static final wn0 Instance = a;
    /** Modifier.fillMaxWidth(). */
    public static final wn0 fullWidth = a;
    public static final wn0 FILL = a;

    /** Modifier.width(width) after a modifier. */
    public static ap1 i(ap1 modifier, float width) {
        return modifier.then(new ap1.Element("width(" + width + ")"));
    }

    /** Modifier.size(size) after a modifier. */
    public static UiModifier sized(ap1 modifier, float size) {
        return SizeModifiers.size(modifier, size, size);
    }
}
