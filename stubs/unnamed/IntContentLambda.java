// Stand-in for the merged composable lambda (case 3) that ComposeLambda puts in its box with an Integer value;
// its body is not in the first commit, so it shows nothing.
package unnamed;

public final class IntContentLambda implements it0 {
    public final int kind;
    public Integer value;

    public IntContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
