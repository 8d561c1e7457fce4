// Stand-in for kotlinx.coroutines' CoroutineContext as a cancellation handler's third argument under this name.
package unnamed;

public interface JobContext {
}
