// Stand-in for kotlin.coroutines.Continuation under the inlined code's name; r60 is the same interface
// under R8's name (w43, the coroutine-lambda base, implements it). It is Kotlin's own Continuation too, so Kotlin-compiled suspend functions take it.
package unnamed;

public interface Continuation extends r60, kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
