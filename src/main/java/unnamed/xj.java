package unnamed;

/**
 * Kind 1: composes an animated entry again.
 */
public final class xj implements ht0 {
    public final int kind;
    public boolean f;
    public int g;
    public i00 i;
    public int h;

    public xj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.AnimatedEntry(f, g, i, (eu0) composer, ShapePath.updateFlags(h | 1));
        return Unit.INSTANCE;
    }
}
