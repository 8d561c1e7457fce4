// Stand-in for the app theme's fixed colours under this name: primary (ARGB, as vp packs a colour); and material3's
// ColorScheme as ComposableContentLambda reads it from its local (uy is one): its primary and the icons' tint.
package unnamed;

public interface AppColors {
    long primary = 0xFF3F51B5L;

    long getPrimary();

    long getTint();
}
