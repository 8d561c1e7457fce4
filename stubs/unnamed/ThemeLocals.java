// Stand-in for the theme's composition locals under the inlined code's name: localColors (LOCAL_COLORS, info) is material3's LocalColorScheme (vy.a).
package unnamed;

public final class ThemeLocals {
    public static final c23 localColors = vy.a;
    public static final CompositionKey LOCAL_COLORS = (CompositionKey) vy.a;
    public static final LocalKey info = LOCAL_COLORS;
    public static final LocalKey colors = LOCAL_COLORS;

    /** The colour scheme's outline, the one role ScreenContentLambda3 reads from it (the default scheme's grey). */
    public static final c23 colorScheme = new c23(() -> new ColorScheme(0xFF73796EL));

    private ThemeLocals() {
    }
}
