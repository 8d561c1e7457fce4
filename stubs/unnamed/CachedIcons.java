// Stand-in for material's icon objects under this name: Icons.Outlined.DoNotDisturb once built.
package unnamed;

public final class CachedIcons {
    public static IconImage doNotDisturb;

    private CachedIcons() {
    }
}
