// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a compiled suspend body. Its
// resumeWith runs invokeSuspend, and on a result (not COROUTINE_SUSPENDED) resumes its completion,
// looping up the chain of BaseContinuations instead of recursing.
package unnamed;

import java.io.Serializable;

public abstract class BaseContinuation implements ContinuationHandle, Serializable {
    private final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public final Continuation getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED || outcome == u80.COROUTINE_SUSPENDED
                        || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = mp1.s(e);
            }
            current.releaseIntercepted();
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    public void releaseIntercepted() {
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create under the r60 name of its types. */
    public r60 create(Object value, r60 completion) {
        return (r60) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
