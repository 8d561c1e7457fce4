package unnamed;

/** SettlingScheduleCard's restart: composes it again with the same arguments. */
public final class SettlingOverlayLambda implements ht0 {
    public ap1 modifier;
    public RearWallpaperInfo wallpaper;
    public ColorScheme2 entry;
    public boolean pinned;
    public float fromOffset;
    public float toOffset;
    public ss0 onClick;
    public ss0 onLongClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleComponentsKt.SettlingScheduleCard(modifier, wallpaper, entry, pinned, fromOffset, toOffset, onClick, onLongClick,
                (eu0) composer, ComposableLambda3.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
