/*
 * Continuation frame that holds settleAfterFling's state across suspension.
 */
package unnamed;

public final class SuspendCallState extends InterceptedContinuation {
    public FlingBehavior scope;
    public OffsetHolder flow;
    public SerializableHolder state;
    public ScrollScope effect;
    public OffsetHolder owner;
    public Object result;
    public int label;

    /**
     * Saves result, sets the top bit of label, and re-enters settleAfterFling with this frame as
     * its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlingBehavior.settleAfterFling(null, null, null, null, null, 0L, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
