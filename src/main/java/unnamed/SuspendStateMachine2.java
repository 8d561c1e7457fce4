/*
 * A continuation that re-enters SuspendSource.awaitNext for its owner, keeping the result and
 * label between calls.
 */
package unnamed;

public final class SuspendStateMachine2 extends InterceptedContinuation {
    public PendingValue state;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SuspendStateMachine2(SuspendSource source, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets awaitNext tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendSource.awaitNext(this.owner, null, this);
    }
}
