// Stand-in for the context keys of kotlin.coroutines that the inlined code reads: the interceptor's.
package unnamed;

public final class SharedKeys {
    public static final CoroutineContextKey interceptorKey = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private SharedKeys() {
    }
}
