// Stand-in for kotlinx.coroutines' Deferred, whose completions CompletionCounter counts down.
package unnamed;

public interface PendingResult {
    /** The value of a completed deferred. */
    Object getCompleted();
}
