// Stand-in for the blur effect's layer kind under this name: a node coordinator draws its blurred
// content through one (hardware RenderEffect, RenderScript, or software).
package unnamed;

public abstract class RenderLayer {
    public PlaybackDispatcher coordinator;
}
