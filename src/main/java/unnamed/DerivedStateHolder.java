package unnamed;

/** Keeps the value it is handed in state, whatever the kind (0 is the "installed only" row). */
public final class DerivedStateHolder implements Callback {
    public final int kind;
    public MutableStateHolder state;

    public DerivedStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        state.setValue(selected);
        return Unit.INSTANCE;
    }
}
