// Stand-in for kotlin.coroutines.CoroutineContext under the inlined code's name.
package unnamed;

public interface CoroutineContext {
}
