package unnamed;

/**
 * Kind 7: composes the activation details card again.
 */
public final class c0 implements ht0 {
    public final int kind;
    // The licence row's end slot (kind 0) keeps its library, licences and two states here.
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public c0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModuleStatusKt.ActivationDetailsCard((hk.obviza.reareye.hook.core.ModuleActivationState) f, (String) g, (String) h, (EasterEgg) i, (eu0) composer, ShapePath.updateFlags(1));
        return Unit.INSTANCE;
    }
}
