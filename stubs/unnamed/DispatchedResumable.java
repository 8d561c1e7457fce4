// Stand-in for kotlinx.coroutines' DispatchedContinuation under this name: the continuation it resumes
// and its thread-context elements (countOrElement); resuming it resumes the delegate.
package unnamed;

public class DispatchedResumable implements Resumable {
    public Resumable delegate;
    public Object countOrElement;

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
