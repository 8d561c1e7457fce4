// Stand-in for kotlinx.coroutines' AbstractCoroutine as ThrowingCoroutine names it: a coroutine in its parent's
// context whose resumeWith keeps the result; onCompletion is the hook its subclass runs the body from.
package unnamed;

public abstract class CoroutineBase implements Continuation {
    private final CoroutineContext context;
    public Object result;

    protected CoroutineBase(CoroutineContext parentContext, boolean shouldCancelParent) {
        this.context = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public void onCompletion() {
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
