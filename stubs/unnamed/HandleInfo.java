// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where, how anchored, whether visible.
package unnamed;

public record HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
}
