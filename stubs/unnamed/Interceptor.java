// Stand-in for kotlin.coroutines.ContinuationInterceptor (a coroutine dispatcher): resumptions of
// continuations intercepted in its context run through dispatch.
package unnamed;

public interface Interceptor extends CoroutineContextElement {
    void dispatch(CoroutineContext context, Runnable block);

    @Override
    default CoroutineContextKey getKey() {
        return SharedKeys.interceptorKey;
    }
}
