package unnamed;

/**
 * The activation details card's content (kind 5): the title over the detail.
 */
public final class o1 implements it0 {
    public final int kind;
    public Object g;
    public EasterEgg h;
    public String f;
    public String i;

    public o1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ModuleStatusKt.TitleSubtitleColumn(f, i, xo1.a, (eu0) composer, 0);
        return Unit.INSTANCE;
    }
}
