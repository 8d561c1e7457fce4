// Stand-in for Compose UI's PointerEventHandlerCoroutine: one handler block of a PointerInputNode. It waits for
// the pass in awaitPass through awaitContinuation; when the block ends it leaves the node's handlers and
// resumes completion.
package unnamed;

public final class PointerEventHandlerCoroutine implements Continuation {
    public PointerInputNode node;
    public Density density;
    public CancellableContinuationImpl completion;
    public Dispatchers awaitPass;
    public CoroutineContext context;
    public CancellableContinuationImpl awaitContinuation;

    /** Cancels the wait for the next event. */
    public void cancel(Throwable cause) {
        CancellableContinuationImpl awaiting = awaitContinuation;
        awaitContinuation = null;
        if (awaiting != null) {
            awaiting.cancel(cause);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (node.lock) {
            node.pointerHandlers.remove(this);
        }
        completion.resumeWith(result);
    }
}
