package unnamed;

/**
 * Kind 1: composes the status section again.
 */
public final class de0 implements ht0 {
    public final int kind;
    public float f;
    public ss0 g;
    public Object h;

    public de0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.ModuleStatusSection(f, g, h, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }
}
