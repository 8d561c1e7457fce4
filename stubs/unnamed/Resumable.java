// Stand-in for kotlin.coroutines.Continuation as the dispatch code names it: one type with Continuation.
package unnamed;

public interface Resumable extends Continuation {
}
