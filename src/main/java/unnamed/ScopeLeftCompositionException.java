/*
 * Exception whose message depends on kind: 1 gives the coroutine-scope message, and any other
 * value gives the rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftCompositionException extends IllegalStateException2 {
    public ScopeLeftCompositionException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
