/*
 * Suspending contract that collects into the given flow collector and resumes through the
 * completion.
 */
package unnamed;

public interface ScopedSuspendAction {
    Object collect(FlowCollector collector, Continuation $completion);
}
