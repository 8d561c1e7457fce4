package unnamed;

/**
 * Kind 7: composes the activation details card again.
 */
public final class c0 implements ht0 {
    public final int kind;
    public hk.obviza.reareye.hook.core.ModuleActivationState f;
    public String g;
    public String h;
    public EasterEgg i;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.ActivationDetailsCard(f, g, h, i, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }
}
