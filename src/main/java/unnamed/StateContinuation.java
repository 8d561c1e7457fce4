/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * StateCollector.collect with null for the first two arguments and itself last.
 */
package unnamed;

public final class StateContinuation extends InterceptedContinuation {
    public StateSnapshot sourceState;
    public FlowSource sourceFlow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return StateCollector.collect(null, null, this);
    }

    public StateContinuation(r60 continuation) {
        super((Continuation) continuation);
    }
}
