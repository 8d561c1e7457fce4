// Stand-in for Compose UI's kinds of relayout request (PlaybackDispatcher.routeByType files by them):
// measure and layout, then their lookahead forms, which a node with an owner keeps to itself.
package unnamed;

public enum ChangeKind {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}
