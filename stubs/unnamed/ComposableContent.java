// Stand-in for kotlin.jvm.functions.Function4 under this name, the shape of composable content
// with two arguments before the composer and flags; i00 implements it.
package unnamed;

public interface ComposableContent {
    Object invoke(Object first, Object second, Object third, Object fourth);

    /** The invoke that WallpaperImportAction calls on the wallpaper manager's import reference. */
    default Object importWallpaper(Object content, Object preview, Object thumbnail, Object options) {
        return invoke(content, preview, thumbnail, options);
    }
}
