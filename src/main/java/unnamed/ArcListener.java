package unnamed;

/** The sort rows' selection: kind 1 to 4 picks the order of that row (SortOrder's order). */
public final class ArcListener implements Callback {
    public final int kind;
    public MutableStateHolder filterState;
    public MutableStateHolder sortOrderState;

    public ArcListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        sortOrderState.setValue(SortOrder.values()[kind - 1]);
        return Unit.INSTANCE;
    }
}
