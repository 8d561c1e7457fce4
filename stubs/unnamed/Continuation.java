// Stand-in for kotlin.coroutines.Continuation under the inlined code's name; w43 is the same interface
// under R8's name, and r60 another. It is Kotlin's own Continuation too, so Kotlin-compiled suspend functions take it.
package unnamed;

public interface Continuation extends w43, r60, kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
