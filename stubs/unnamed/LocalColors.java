// Stand-in for material3's LocalColorScheme under the name StyleCache reads it: key is the theme's colour local.
package unnamed;

public final class LocalColors {
    public static final CompositionKey key = ThemeLocals.LOCAL_COLORS;

    private LocalColors() {
    }
}
