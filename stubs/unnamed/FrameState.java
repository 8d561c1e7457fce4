// Stand-in for Compose UI's Paint as a brush (FrameUpdater) applies itself to one; no member of it is
// called.
package unnamed;

public interface FrameState {
}
