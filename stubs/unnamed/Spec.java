// Stand-in for a library type that a CardSource hands out as its spec (PlaybackDispatcher returns a
// DefaultSpec); no member of it is called.
package unnamed;

public interface Spec {
}
