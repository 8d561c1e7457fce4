// Stand-in for a merged lambda class of ComposeBlock's whose bodies the first commit lacks: it keeps its captures and
// does nothing.
package unnamed;

public final class EditorLambda implements Effect {
    public final int kind;
    public MutableState2 firstState;
    public MutableState2 secondState;
    public MutableState2 thirdState;
    public MutableState2 fourthState;
    public MutableState2 fifthState;
    public MutableState2 sixthState;

    public EditorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
