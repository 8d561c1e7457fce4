// Stand-in for kotlin.coroutines.CoroutineContext.Key under the inlined code's name.
package unnamed;

public interface CoroutineContextKey {
}
