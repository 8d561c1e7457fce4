package unnamed;

/** Actions without captures: kind 9 is the empty click of a button that does nothing. */
public final class EffectHandler implements EffectAction {
    public final int kind;

    public EffectHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
