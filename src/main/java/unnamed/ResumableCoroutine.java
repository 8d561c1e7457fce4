/*
 * Continuation frame for a suspending call on owner. The spilled fields keep locals and the label
 * keeps the resume point across suspensions. invokeSuspend records the incoming result before
 * re-entering owner.execute with this frame.
 */
package unnamed;

public final class ResumableCoroutine extends ImplBase2 {
    public SpilledLambda spilledLambda;
    public SpilledState spilledState;
    public float spilledFloat;
    public Object result;
    public int label;
    public final SuspendDelegate owner;

    public ResumableCoroutine(SuspendDelegate owner, ImplBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended function.
        label |= 0x80000000;
        return owner.execute(null, null, this);
    }
}
