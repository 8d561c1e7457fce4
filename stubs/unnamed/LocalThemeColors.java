// Stand-in for the theme's colour local under this name: material3's LocalColorScheme (vy.a).
package unnamed;

public final class LocalThemeColors {
    public static final c23 LOCAL = vy.a;

    private LocalThemeColors() {
    }
}
