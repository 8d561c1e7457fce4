// Stand-in: the wallpaper options' bundle (WallpaperBundles) under a second name.
package unnamed;

public final class MetadataCodec extends WallpaperBundles {
    private MetadataCodec() {
    }
}
