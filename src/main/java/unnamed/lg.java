package unnamed;

/**
 * Kind 2: composes the checking-update card again.
 */
public final class lg implements ht0 {
    public final int kind;
    public boolean f;

    public lg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.CheckingUpdateCard(f, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }
}
