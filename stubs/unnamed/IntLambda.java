// Stand-in for a merged lambda class of ComposeBlock's whose bodies the first commit lacks: it keeps its captures and
// does nothing.
package unnamed;

public final class IntLambda implements Effect {
    public final int kind;
    public MutableState2 thirdState;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
