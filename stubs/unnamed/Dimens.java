// Stand-in for the theme's dimension and colour tokens under the inlined code's name; only base so far.
package unnamed;

public final class Dimens {
    public static final ColorToken base = new ColorToken();

    private Dimens() {
    }
}
