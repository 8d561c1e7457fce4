/*
 * Holds the inputs for a wallpaper schedule summary and, when invoked with a composer, calls
 * ScheduleSummary with those stored values and returns Unit.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {
    public RearWallpaperInfo state;
    public boolean enabled;
    public boolean expanded;
    public Effect onDone;

    @Override
    public final Object invoke(Object obj, Object changed) {
        RearWallpaperInfo state = this.state;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        Effect effect = this.onDone;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The incoming change integer is only unboxed; changedFlags(1) supplies the flags that are
        // passed on.
        ScheduleComponentsKt.ScheduleSummary(state, enabled, expanded, effect, composer, ComposableLambda3.changedFlags(1));
        return Unit.INSTANCE;
    }
}
