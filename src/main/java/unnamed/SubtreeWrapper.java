package unnamed;

/**
 * Lambdas that read a state they captured: kind 29 the text field's colour, kind 4 the pointer region's state; kind 21
 * (the installed widget detail's back) clears it.
 */
public final class SubtreeWrapper implements Effect {
    public final int kind;
    public ReadableState colorState;
    public MutableState2 state;

    public SubtreeWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(null);
            return Unit.INSTANCE;
        }
        return kind == 29 ? colorState.getValue() : state.getValue();
    }
}
