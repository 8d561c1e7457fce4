// Stand-in for androidx.compose.runtime's CompositionLocalMap under this name; v12 is the map.
package unnamed;

public interface CompositionLocalMap extends ResolveScope {
}
