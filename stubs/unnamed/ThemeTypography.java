// Stand-in for the empty modifier as the icon's size modifier starts from, under this name.
package unnamed;

public final class ThemeTypography {
    public static final xo1 DEFAULT = xo1.a;
    public static final xo1 a = DEFAULT;
    public static final xo1 INSTANCE = DEFAULT;

    private ThemeTypography() {
    }
}
