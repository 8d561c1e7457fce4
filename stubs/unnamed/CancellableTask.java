// Stand-in for kotlinx.coroutines' reusable cancellable continuation: what a dispatched
// continuation may hold in its reusable slot, released with it; cancelled like a Job (Task); its final
// state is a value or a failure result.
package unnamed;

public interface CancellableTask extends Task {
    void release();

    /** JobSupport's state field, read through STATE as the inlined code reads it. */
    Object getState();

    StateField STATE = CancellableTask::getState;

    interface StateField {
        Object get(CancellableTask task);
    }

    /** The failure a final state holds, or null for a value. */
    default Throwable exceptionalResult(Object state) {
        return ResultWrapper.exceptionOf(state);
    }

    default Object successfulResult(Object state) {
        return state;
    }
}
