package unnamed;

/** Kind 1: the "installed only" switch, which keeps its new state in optionsState. */
public final class ToggleStateCallback implements ToggleAction {
    public final int kind;
    public MutableStateHolder optionsState;
    public MutableStateHolder sortOrderState;
    public MutableStateHolder filterState;

    public ToggleStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        optionsState.setValue(checked);
        return Unit.INSTANCE;
    }
}
