// Stand-in for kotlinx.coroutines' CancelHandler: called with the cause when a continuation is cancelled.
package unnamed;

public interface CancellationHandler {
    void onError(Throwable cause);
}
