package unnamed;

/**
 * Kind 0: composes the status card again.
 */
public final class by0 implements ht0 {
    public final int kind;
    public String g;
    public boolean f;
    public EasterEgg j;
    public boolean h;
    public ss0 i;

    public by0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.ModuleStatusCard(g, f, j, h, i, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }
}
