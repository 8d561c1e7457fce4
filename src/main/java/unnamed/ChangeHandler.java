package unnamed;

/** The widget editor's lambdas that hand on what they captured; kind 1 gives the text field's launcher. */
public final class ChangeHandler implements Effect {
    public final int kind;
    public ModifierChain2 modifier;

    public ChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return modifier;
    }
}
