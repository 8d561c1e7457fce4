/*
 * Every invoke reads all fourteen fields at that moment, so a field changed between calls changes
 * the next replay, and the result is always Unit.INSTANCE. The fields must be assigned before the
 * first invoke.
 */
package unnamed;

/**
 * Holds the arguments for one ScheduleCard call and replays them when invoked. The
 * composer arrives as the first argument.
 */
public final class CaptureInvoker implements SuspendFunction2 {
    public ModifierChain state;
    public RearWallpaperInfo style;
    public ColorScheme2 colors;
    public boolean enabled;
    public boolean pressed;
    public boolean hovered;
    public float alpha;
    public sf0 shape;
    public Float elevation;
    public Effect onClick;
    public Effect onLongClick;
    public int minWidth;
    public int minHeight;
    public int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierChain state = this.state;
        RearWallpaperInfo style = this.style;
        ColorScheme2 colors = this.colors;
        boolean enabled = this.enabled;
        boolean pressed = this.pressed;
        boolean hovered = this.hovered;
        float alpha = this.alpha;
        sf0 shape = this.shape;
        Float elevation = this.elevation;
        Effect onClick = this.onClick;
        Effect onLongClick = this.onLongClick;
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        int index = this.index;
        eu0 composer = (eu0) obj;
        ((Integer) obj2).getClass();
        // minWidth goes through ChangedFlags.update with its lowest bit forced on, while minHeight
        // goes through unchanged. onClick and onLongClick must be ss0 instances or the casts
        // throw.
        ScheduleComponentsKt.ScheduleCard(state, style, colors, enabled, pressed, hovered, alpha, shape, elevation, (ss0) onClick,
                (ss0) onLongClick, composer, ChangedFlags.update(minWidth | 1), ChangedFlags.update(minHeight), index);
        return Unit.INSTANCE;
    }
}
