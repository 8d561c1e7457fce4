// Stand-in for the empty modifier (Modifier's companion) as the inlined code names it here; xo1, the one empty
// modifier, is one.
package unnamed;

public interface ThemeTypography extends ap1.All {
    xo1 DEFAULT = xo1.a;
    xo1 a = DEFAULT;
    xo1 base = DEFAULT;
    xo1 Instance = DEFAULT;
    xo1 INSTANCE = DEFAULT;
}
