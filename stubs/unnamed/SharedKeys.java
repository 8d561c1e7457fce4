// Stand-in for the context keys of kotlin.coroutines that the inlined code reads: the interceptor's; Compose's
// alignments start and centerVertically.
package unnamed;

public final class SharedKeys {
    public static final CoroutineContextKey interceptorKey = new CoroutineContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /** Compose UI's Alignment.Start and CenterVertically, as ComposeLambda3 reads them. */
    public static final VerticalAlign start = new VerticalAlign("Start");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");

    private SharedKeys() {
    }
}
