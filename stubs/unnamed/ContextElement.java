// Stand-in for kotlin.coroutines.CoroutineContext.Element under one of the inlined code's names;
// CoroutineContextElement, the other, holds the logic.
package unnamed;

public interface ContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
