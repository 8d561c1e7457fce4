package unnamed;

/**
 * Kind 29: the update card's click, which does nothing.
 */
public final class u implements ss0 {
    public final int kind;

    public u(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
