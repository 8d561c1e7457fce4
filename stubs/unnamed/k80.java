// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name; CoroutineContext is the same type. n is get
// (by a CoroutineContextKey; other keys find nothing), k is plus.
package unnamed;

public interface k80 {
    default Object n(Object key) {
        return key instanceof CoroutineContextKey && this instanceof CoroutineContext ? ((CoroutineContext) this).get((CoroutineContextKey) key) : null;
    }

    default k80 k(k80 context) {
        return ((CoroutineContext) this).plus((CoroutineContext) context);
    }
}
