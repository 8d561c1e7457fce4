// Stand-in for kotlin.coroutines.Continuation under the name that suspend lambdas take their
// completion by; every BaseContinuation is one, and of wraps any other continuation.
package unnamed;

public interface ContinuationHandle extends Continuation {
    static ContinuationHandle of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
