// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under this name (mode, delegate): getResult gives
// the value when it was resumed first, else COROUTINE_SUSPENDED and a later resume goes to the delegate;
// cancel runs the handlers given by invokeOnCancellation.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CancellableContinuationImpl implements Continuation {
    private static final Object NONE = new Object();
    private final Continuation delegate;
    private final List<Callback> cancelHandlers = new ArrayList<>();
    private Object result = NONE;
    private boolean suspended;

    public CancellableContinuationImpl(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Callback handler) {
        cancelHandlers.add(handler);
    }

    public Object getResult() {
        if (result == NONE) {
            suspended = true;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    public boolean cancel(Throwable cause) {
        if (result != NONE) {
            return false;
        }
        Throwable reason = cause != null ? cause : new CancellationException();
        for (Callback handler : cancelHandlers) {
            handler.invoke(reason);
        }
        resumeWith(new kotlin.Result.Failure(reason));
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate != null ? delegate.getContext() : EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object value) {
        if (result != NONE) {
            return;
        }
        result = value;
        if (suspended && delegate != null) {
            delegate.resumeWith(value);
        }
    }
}
