// Stand-in for the marker context that ContextCache (Compose runtime's remembered coroutine scope) keeps once it
// left the composition before a context was built.
package unnamed;

public final class ContextMarker implements k80 {
    public ContextMarker(int kind) {
    }
}
