package unnamed;

/**
 * Kind 2: composes the checking-update card again, through ModeInvokeFunction (the same restart under its
 * fuller name).
 */
public final class lg implements ht0 {
    public final int kind;
    public boolean f;

    public lg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModeInvokeFunction restart = new ModeInvokeFunction(kind);
        restart.isReversed = f;
        return restart.invoke(composer, changed);
    }
}
