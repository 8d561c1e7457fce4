package unnamed;

/**
 * The message card's content (kind 1): the title over the message.
 */
public final class b0 implements it0 {
    public final int kind;
    // The licence row's start slot (kind 0) keeps its library and context here.
    public Object g;
    public boolean f;
    public Object h;

    public b0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ModuleStatusKt.TitleSubtitleColumn((String) g, (String) h, xo1.a, (eu0) composer, 0);
        return Unit.INSTANCE;
    }
}
