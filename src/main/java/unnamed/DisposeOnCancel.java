/*
 * Serves as the completion handler for one awaited task in a group that shares a counter and a
 * continuation. A failure resumes the continuation with that exception and disposes the registered
 * handlers. A success decrements the counter, and the task that brings it to zero resumes with
 * every deferred's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DisposeOnCancel extends CompletionNode {
    /**
     * Gives atomic access to the disposer slot, which is read only after a failure wins the
     * resume.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DisposeOnCancel.class, Object.class, "_disposer$volatile");
    private volatile Object _disposer$volatile;
    public Disposer disposer;
    public final CompletionCounter counter;
    public final ResumableContinuation continuation;

    public DisposeOnCancel(CompletionCounter completionCounter, ResumableContinuation continuation) {
        this.counter = completionCounter;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelEnabled() {
        return false;
    }

    @Override
    public final void resume(Throwable th) {
        ResumableContinuation cont = this.continuation;
        int i = 0;
        if (th != null) {
            // A non-null token means this failure won the resume; otherwise the continuation was
            // already resumed and nothing more happens.
            ResumeToken token = cont.tryResume(new FailureResult(th, false), null);
            if (token != null) {
                cont.completeResume(token);
                DisposeHandlersOnCancel disposeHandlersOnCancel = (DisposeHandlersOnCancel) DISPOSER_UPDATER.get(this);
                if (disposeHandlersOnCancel != null) {
                    disposeHandlersOnCancel.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        // the last task to finish resumes with all completed results
        if (CompletionCounter.notCompletedCountUpdater.decrementAndGet(this.counter) == 0) {
            // Results are gathered in deferreds order, not completion order; with three tasks, the
            // third decrement reaches zero and builds a list of three.
            PendingResult[] authorDeferredArr = this.counter.deferreds;
            ArrayList arrayList = new ArrayList(authorDeferredArr.length);
            int length = authorDeferredArr.length;
            while (i < length) {
                arrayList.add(authorDeferredArr[i].getCompleted());
                i++;
            }
            cont.resumeWith(arrayList);
        }
    }
}
