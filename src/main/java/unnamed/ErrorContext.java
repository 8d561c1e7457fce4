/*
 * Wraps a coroutine context together with a Throwable. plus, get, fold and minusKey each forward
 * to the delegate, so lookups behave like the delegate while the exception rides along in a public
 * field.
 */
package unnamed;

public final class ErrorContext implements CoroutineContext {
   public final CoroutineContext delegate;
   public final Throwable exception;

   public ErrorContext(CoroutineContext delegate, Throwable exception) {
      this.delegate = delegate;
      this.exception = exception;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      // The delegate's result is returned unwrapped, so the combined context no longer carries the
      // exception.
      return this.delegate.plus(context);
   }

   @Override
   public final CoroutineContextElement get(CoroutineContextKey key) {
      return this.delegate.get(key);
   }

   @Override
   public final Object fold(SuspendFunction2 operation, Object initial) {
      return this.delegate.fold(operation, initial);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContextKey key) {
      return this.delegate.minusKey(key);
   }
}
