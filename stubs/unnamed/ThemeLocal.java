// Stand-in for the composition local of the theme's content colours; black where no theme provides one.
package unnamed;

public final class ThemeLocal {
    public static final c23 INSTANCE = new c23(() -> new ThemeState(0xFF000000L));

    private ThemeLocal() {
    }
}
