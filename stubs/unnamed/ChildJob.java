// Stand-in for kotlinx.coroutines' Job(parent) as ContextCache names it: the job element of a context (its key is
// CenterAlignment.jobKey), active until it is cancelled or completed with a cause.
package unnamed;

public final class ChildJob implements JobHandle, CompletableHandle, CoroutineContextElement {
    public final JobHandle parent;
    public Object cause;
    private boolean active = true;

    public ChildJob(JobHandle parent) {
        this.parent = parent;
    }

    @Override
    public CoroutineContextKey getKey() {
        return CenterAlignment.jobKey;
    }

    @Override
    public void cancel(Object cause) {
        if (active) {
            active = false;
            this.cause = cause;
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void completeWith(Throwable cause) {
        cancel(cause);
    }
}
