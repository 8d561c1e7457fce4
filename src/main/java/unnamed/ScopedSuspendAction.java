package unnamed;

/**
 * Suspending action that receives the collector; $completion resumes the caller when it finishes.
 */
public interface ScopedSuspendAction {
    Object run(FlowCollector collector, Continuation $completion);
}
