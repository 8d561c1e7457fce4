package unnamed;

/** The widget editor's text field semantics: kind 6 describes it by its label and where its cursor stands. */
public final class SemanticsValue implements Effect {
    public final int kind;
    public ReadableState cursorState;
    public ReadableState labelState;

    public SemanticsValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return labelState.getValue() + " " + cursorState.getValue();
    }
}
