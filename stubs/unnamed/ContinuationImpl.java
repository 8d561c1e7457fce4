// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the inlined code's name; the
// first commit's InterceptedContinuation is the same class.
package unnamed;

public abstract class ContinuationImpl extends InterceptedContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
