// Stand-in for the theme's dimension and colour tokens under the inlined code's name; only base and SurfaceColor so far.
package unnamed;

public final class Dimens {
    public static final ColorToken base = new ColorToken();
    public static final ColorToken SurfaceColor = new ColorToken();

    private Dimens() {
    }

    /** The empty modifier. */
    public static final xo1 EMPTY = xo1.a;

    /** Modifier.size(size) after a modifier. */
    public static UiModifier sized(ap1 modifier, float size) {
        return SizeModifiers.size(modifier, size, size);
    }
}
