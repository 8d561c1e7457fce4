package unnamed;

public abstract class RenderableLambda extends InterceptedContinuation implements ArityFunction {
    private final int arity;
    // A graphics layer's scope under this name (TransitionStepAction's steps): its alpha, scale and offsets, and
    // bit 4 of dirtyFlags set with each change.
    public int dirtyFlags;
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;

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

    public void alpha(float value) {
        this.dirtyFlags |= 4;
        this.alpha = value;
    }

    public void scale(float value) {
        this.dirtyFlags |= 4;
        this.scale = value;
    }

    /** Animates towards what block sets; with no frames to run, the end state is applied at once. */
    public void animate(SpringSpec spec, TabIndicatorHolder block) {
        block.apply(this);
    }
}
