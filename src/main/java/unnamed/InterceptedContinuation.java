/*
 * Continuation base that stores its coroutine context and caches an intercepted form of itself.
 * intercepted() looks up an Interceptor under SharedKeys.interceptorKey once. If one is found, it
 * wraps this continuation in a DispatchedWrapper bound to that dispatcher; if not, this itself is
 * used, and either result is cached. releaseIntercepted() undoes this: it waits for the wrapper's
 * reusable slot, releases any CancellableTask left there, and replaces the cache with
 * ContinuationMarkers.COMPLETED.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptedContinuation extends BaseContinuation {

    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public InterceptedContinuation(Continuation completion) {
        // With a null completion the context is null too, and getContext() then throws
        // NullPointerException.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public InterceptedContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Objects.requireNonNull(context);
        return context;
    }

    public final Continuation intercepted() {
        Continuation intercepted = this.intercepted;
        // The lookup runs once. Later calls return the cached value, which after a release is the
        // COMPLETED marker.
        if (intercepted == null) {
            Interceptor interceptor = (Interceptor) getContext().get(SharedKeys.interceptorKey);
            Continuation result;
            if (interceptor != null) {
                DispatchedWrapper wrapper = new DispatchedWrapper(-1);
                result = wrapper;
                wrapper.dispatcher = interceptor;
                wrapper.delegate = this;
                wrapper.state = DispatchSymbols.UNDEFINED;
                wrapper.contextToken = SharedUtils.threadContextOf(getContext());
                VarHandle.storeStoreFence();
            } else {
                result = this;
            }
            this.intercepted = result;
            return result;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Continuation interceptedContinuation = this.intercepted;
        // There is nothing to release when interception never ran, or when no interceptor was
        // found and this itself was cached.
        if (interceptedContinuation != null && interceptedContinuation != this) {
            ContextElement element = getContext().get(SharedKeys.interceptorKey);
            // The interceptor must still be in the context; otherwise this throws.
            Objects.requireNonNull(element);
            DispatchedWrapper wrapper = (DispatchedWrapper) interceptedContinuation;
            AtomicReferenceFieldUpdater updater = DispatchedWrapper.REUSABLE_UPDATER;
            // Wait until no other thread holds the reusable slot.
            while (updater.get(wrapper) == DispatchSymbols.CLAIMED) {

            }
            Object slot = updater.get(wrapper);
            CancellableTask task = slot instanceof CancellableTask ? (CancellableTask) slot : null;
            if (task != null) {
                task.release();
            }
        }
        this.intercepted = ContinuationMarkers.COMPLETED;
    }
}
