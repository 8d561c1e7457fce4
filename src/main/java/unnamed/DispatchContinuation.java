/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * owner.dispatch with itself as the continuation argument.
 */
package unnamed;

public final class DispatchContinuation extends InterceptedContinuation {
    public final DispatchSource owner;
    public Object result;
    public int label;

    public DispatchContinuation(DispatchSource owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
