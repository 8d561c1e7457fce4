// Stand-in for kotlinx.coroutines.CoroutineScope under the inlined code's name.
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
