/*
 * Exception handler whose handleException discards every exception and context it is given.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractErrorHandler implements ErrorHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
