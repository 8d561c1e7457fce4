package unnamed;

/**
 * The update and official cards' content (kinds 0 and 1): the title over the subtitle.
 */
public final class zx0 implements it0 {
    public final int kind;
    public StatusPalette f;
    public String g;
    public String h;

    public zx0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ModuleStatusKt.TitleSubtitleColumn(g, h, xo1.a, (eu0) composer, 0);
        return Unit.INSTANCE;
    }
}
