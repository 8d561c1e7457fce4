// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element, found by its key.
package unnamed;

public interface CoroutineContextElement extends ContextElement {
    @Override
    default CoroutineContextElement get(CoroutineContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContextKey key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
