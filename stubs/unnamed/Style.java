// Stand-in for a library type that a CardSource hands out as its style (PlaybackDispatcher returns a
// DefaultStyle); no member of it is called.
package unnamed;

public interface Style {
}
