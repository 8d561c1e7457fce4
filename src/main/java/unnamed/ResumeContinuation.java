/*
 * Resumes a suspended call: invokeSuspend stores the result, sets label's sign bit (label 1
 * becomes 0x80000001) and re-enters SuspendOperations.execute with itself.
 */
package unnamed;

public final class ResumeContinuation extends AltNestedFloatList {
    public MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
