// Stand-in for kotlinx.coroutines' ScopeCoroutine under this name: a coroutine that runs in the caller's
// continuation (delegate) and hands its result back to it when it completes.
package unnamed;

public abstract class AbstractContinuation {
    public final r60 delegate;
    public final CoroutineContext context;

    public AbstractContinuation(r60 delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public void resumeWith(Object result) {
        tryResume(result);
    }

    /** afterCompletion: the result goes back to the caller. */
    public void tryResume(Object result) {
        NoOpLambda.resumeWith(vp.G(delegate), rp.y(result));
    }
}
