package unnamed;

/** Runs showAboutLinks again with the same arguments when its scope recomposes. */
public final class LinksBlock implements ht0 {
    public float topInset;
    public Action onBack;

    public final int kind;

    public LinksBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showAboutLinks(topInset, onBack, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
