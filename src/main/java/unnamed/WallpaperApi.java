package unnamed;

/** IRearWallpaperApiService under the name its proxy implements; the members are HookService's. */
public interface WallpaperApi extends HookService {
}
