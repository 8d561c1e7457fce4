// Stand-in for Compose runtime's exception handler of a remembered coroutine scope (ContextCache): a context element
// that hands an exception to the handler of the composition's context.
package unnamed;

public final class ScopedErrorHandler implements ErrorHandler, CoroutineContextElement {
    private static final CoroutineContextKey KEY = new CoroutineContextKey() {
    };
    private final ErrorHandler handler;

    public ScopedErrorHandler(ErrorHandler handler, ContextCache scope) {
        this.handler = handler;
    }

    @Override
    public CoroutineContextKey getKey() {
        return KEY;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
