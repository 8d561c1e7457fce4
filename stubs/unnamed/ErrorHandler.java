// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: told of an exception that a coroutine did not
// handle; KEY is its key in a coroutine context.
package unnamed;

public interface ErrorHandler {
    Object KEY = new Object();

    void handleException(CoroutineContext context, Throwable exception);

    /** As a job's completion handler: told of the cause. */
    default void invoke(Throwable cause) {
        if (cause != null) {
            handleException(EmptyContext.INSTANCE, cause);
        }
    }
}
