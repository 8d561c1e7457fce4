package unnamed;

public abstract class RenderableLambda extends InterceptedContinuation implements ArityFunction {
    private final int arity;

    public RenderableLambda(int arity, ContinuationHandle continuation) {
        super(continuation);
        this.arity = arity;
    }

    public RenderableLambda(int arity, Continuation continuation) {
        this(arity, ContinuationHandle.of(continuation));
    }

    // The completion under its other R8 name.
    public RenderableLambda(int arity, r60 continuation) {
        this(arity, (Continuation) continuation);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // With a completion present, the inherited string form is used. Without one, the object
        // renders as a lambda.
        if (getCompletion() != null) {
            return super.toString();
        }
        // getClass here only null-checks factory.
        ReflectionSupport.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
