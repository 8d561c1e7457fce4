// Stand-in for kotlin.coroutines.Continuation under the name PointerInputAdapter reads; Continuation, the fullest
// name, extends it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
