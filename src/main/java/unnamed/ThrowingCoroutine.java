/*
 * Coroutine that resumes its stored continuation with Unit when it completes. The continuation
 * field must be assigned before onCompletion runs.
 */
package unnamed;

public final class ThrowingCoroutine extends CoroutineBase {
    public Continuation continuation;

    public ThrowingCoroutine(CoroutineContext parentContext, boolean shouldCancelParent) {
        super(parentContext, shouldCancelParent);
    }

    @Override
    public final void onCompletion() {
        Continuation c = continuation;
        try {
            // Resume the intercepted continuation with Unit
            NoOpLambda.start(ColorUtils.intercept(c), Unit.INSTANCE);
            return;
        } catch (Throwable t) {
            // A failure while resuming is first passed to resumeWith as a wrapped failure, then
            // rethrown to onCompletion's caller.
            resumeWith(WidgetHelper.wrapFailure(t));
            throw t;
        }
    }
}
