// Stand-in for Compose UI's DrawContext: the draw target, density, layout direction and size that a draw
// scope's params hold (PlaybackDispatcher reaches them); no member of it is called through this name.
package unnamed;

public interface DrawParamsOwner {
}
