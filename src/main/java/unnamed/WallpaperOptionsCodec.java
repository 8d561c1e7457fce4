package unnamed;

/** WallpaperBundles under the name that CaptureLambda 5 (a package update's metadata) calls it by. */
public class WallpaperOptionsCodec extends WallpaperBundles {
}
