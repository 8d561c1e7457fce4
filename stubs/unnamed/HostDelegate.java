// Stand-in for Compose UI's delegate that a view node host hands out (PlaybackDispatcher is one); no
// member of it is called.
package unnamed;

public interface HostDelegate {
}
