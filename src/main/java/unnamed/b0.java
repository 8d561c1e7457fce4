package unnamed;

/**
 * The message card's content (kind 1): the title over the message.
 */
public final class b0 implements it0 {
    public final int kind;
    public String g;
    public boolean f;
    public String h;

    public b0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ModuleStatusKt.TitleSubtitleColumn(g, h, xo1.a, (eu0) composer, 0);
        return Unit.INSTANCE;
    }
}
