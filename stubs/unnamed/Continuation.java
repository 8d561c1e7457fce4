// Stand-in for kotlin.coroutines.Continuation under the inlined code's name; w43 is the same interface under R8's name.
package unnamed;

public interface Continuation extends w43 {
    CoroutineContext getContext();
}
