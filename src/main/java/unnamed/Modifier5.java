package unnamed;

/** Runs showHeaderBlock again with the same arguments when its scope recomposes. */
public final class Modifier5 implements ht0 {
    public float topInset;
    public java.util.List items;
    public PagerStateHolder listState;
    public boolean flag;
    public Action primaryAction;
    public Action secondaryAction;
    public Action tertiaryAction;

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showHeaderBlock(topInset, items, listState, flag, primaryAction, secondaryAction, tertiaryAction, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
