// Stand-in for the merged draw lambda (case 0) that ComposeLambda remembers for drawBehind: its colour, state
// and flag. Its body is not in the first commit, and the plain renderer draws nothing.
package unnamed;

public final class DrawBehindLambda implements Function1 {
    public final int kind;
    public long color;
    public ValueSource state;
    public boolean enabled;

    public DrawBehindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
