// Stand-in for material's icon objects under this name: Icons.Default.Download.
package unnamed;

public final class IconAssets {
    private IconAssets() {
    }

    public static IconImage downloadIcon() {
        return new ImageVector("Download", 24.0F, 24.0F, java.util.List.of());
    }
}
