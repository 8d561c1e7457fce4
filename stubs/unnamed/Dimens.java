// Stand-in for the theme's dimension and colour tokens under the inlined code's name; only base and SurfaceColor so far.
package unnamed;

public final class Dimens {
    public static final ColorToken base = new ColorToken();
    public static final ColorToken SurfaceColor = new ColorToken();

    private Dimens() {
    }
}
