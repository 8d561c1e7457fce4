// Stand-in for the border's path draw lambdas (kind 5: a cached path, 6: an outline's path); the plain renderer draws nothing.
package unnamed;

public final class PathDrawLambda implements Callback {
    public final int kind;
    public Object target;
    public ColorFill fill;

    public PathDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
