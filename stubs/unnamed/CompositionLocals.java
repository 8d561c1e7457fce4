// Stand-in for androidx.compose.runtime's CompositionLocalMap under this name; v12 is the map.
package unnamed;

public interface CompositionLocals {
    /** LocalDensity: the app's screens provide none, so reading it without a provider fails. */
    c23 density = new c23(null);
}
