// Stand-in for kotlin.coroutines' AbstractCoroutineContextElement as an exception handler's base; it adds nothing.
package unnamed;

public abstract class AbstractErrorHandler {
}
