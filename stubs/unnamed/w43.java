// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this R8 name: the base of the compiled
// coroutine lambdas (BackupFileCoroutine, RootCheckCoroutine, ...). It is itself the continuation (r60)
// that the code names w43 where a suspend function is given one. It stays apart from Kotlin's own
// Continuation: Kotlin subclasses could not take Java's resumeWith(Object) as its resumeWith(Result).
package unnamed;

public abstract class w43 implements r60 {
    private final int arity;
    private final r60 completion;

    public w43(int arity, r60 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);

    public r60 create(Object value, r60 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public r60 create(r60 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body on; a result that is not COROUTINE_SUSPENDED (a thrown one as a failure) resumes the completion. */
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == u80.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = mp1.s(e);
        }
        if (completion instanceof w43) {
            ((w43) completion).resumeWith(outcome);
        } else {
            ((Continuation) completion).resumeWith(outcome);
        }
    }
}
