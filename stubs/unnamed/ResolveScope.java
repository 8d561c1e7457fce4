// Stand-in for androidx.compose.runtime's CompositionLocalAccessorScope under this name: what a computed
// composition local reads from; CompositionLocalMap is it.
package unnamed;

public interface ResolveScope {
}
