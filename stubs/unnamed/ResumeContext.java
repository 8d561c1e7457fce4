// Stand-in for kotlin.coroutines.CoroutineContext as the dispatch code names it; CoroutineContext extends it.
package unnamed;

public interface ResumeContext {
}
