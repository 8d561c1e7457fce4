// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes delegate through its dispatcher.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedWrapper implements Continuation {
    public static final AtomicReferenceFieldUpdater<DispatchedWrapper, Object> REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedWrapper.class, Object.class, "reusable");
    public final int resumeMode;
    public Interceptor dispatcher;
    public Continuation delegate;
    public Object state;
    public Object contextToken;
    private volatile Object reusable;

    public DispatchedWrapper(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        dispatcher.dispatch(getContext(), () -> delegate.resumeWith(result));
    }
}
