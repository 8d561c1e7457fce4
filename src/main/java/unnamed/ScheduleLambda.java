package unnamed;

/**
 * The leading slot of the wallpaper card (kind 1) and of the schedule card (kind 2): the
 * wallpaper's cached preview, or the placeholder when there is none or no wallpaper.
 */
public final class ScheduleLambda implements ht0 {
    public final int kind;
    public RearWallpaperInfo wallpaper;

    public ScheduleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        eu0 c = (eu0) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ScheduleComponentsKt.WallpaperThumbnail(wallpaper != null ? wallpaper.cachePath : null,
                    cy2.b(EmptyModifier.INSTANCE, 56.0F), c, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
