// Stand-in for kotlin.coroutines.Continuation under this R8 name; Continuation extends it, so every
// continuation of the inlined code is one.
package unnamed;

public interface r60 {
    CoroutineContext getContext();
}
