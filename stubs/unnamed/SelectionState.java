// Stand-in for Compose foundation's prepared-selection state under the inlined code's name: the x position
// that line moves keep (anchor), dropped by every other move.
package unnamed;

public final class SelectionState {
    public Float anchor;
}
