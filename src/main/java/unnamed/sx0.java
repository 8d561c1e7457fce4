package unnamed;

/**
 * The checking-update card's content (kind 0): a progress indicator.
 */
public final class sx0 implements it0 {
    public final int kind;
    public StatusPalette f;

    public sx0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        ((eu0) composer).emit(new LayoutNode("CircularProgressIndicator"), null);
        return Unit.INSTANCE;
    }
}
