// Stand-in for kotlin.coroutines.intrinsics under this name: a continuation's intercepted form, and a suspend
// block as a coroutine that starts when it is resumed.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return continuation instanceof InterceptedContinuation ? ((InterceptedContinuation) continuation).intercepted() : continuation;
    }

    /** A continuation that runs block(receiver, completion) on resume and hands a direct result to completion. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, SuspendFunction2 block) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object ignored) {
                Object outcome;
                try {
                    outcome = block.invoke(receiver, completion);
                } catch (Throwable failure) {
                    outcome = new kotlin.Result.Failure(failure);
                }
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && outcome != u80.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }
}
