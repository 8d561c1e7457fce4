// Stand-in for the composable body (an R8-merged lambda, case 16) that ComposableLambdaCache wraps once:
// it shows its owner's content.
package unnamed;

public final class CachedContent implements ht0 {
    public final int kind;
    public LambdaOwner owner;
    public ComposableLambdaCache cache;

    public CachedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (owner != null && owner.content != null) {
            owner.content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
