// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the inlined code's name. TaskScope's context
// extends it: empty under the inlined type, Kotlin's context under Kotlin's.
package unnamed;

public class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    EmptyContext() {
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
