// Stand-in for kotlinx.coroutines' JobNode: a handler that a job calls once when it completes or is cancelled.
package unnamed;

public abstract class CompletionNode {
    /** Whether the handler also runs when the job starts cancelling. */
    public abstract boolean isCancelEnabled();

    /** Called with the job's failure, or null when it completed normally. */
    public abstract void resume(Throwable cause);
}
