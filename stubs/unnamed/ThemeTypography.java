// Stand-in for the empty modifier (Modifier's companion) as the inlined code names it here; xo1, the one empty
// modifier, is one.
package unnamed;

public interface ThemeTypography extends ap1.All {
    xo1 DEFAULT = xo1.a;
    xo1 a = DEFAULT;
    // The names of the wallpaper row (CameraPermissionContent) and the size field (ElementComposable).
    xo1 standard = DEFAULT;
    xo1 root = DEFAULT;
    // ComposableContentLambda's and SwitchLambda's name.
    xo1 INSTANCE = DEFAULT;
}
