// Stand-in for a pager setting that CapturedInvoker passes on to the pager (lo.h), and the popup alignment that
// PointerRegionContent hands to its position provider (OffsetConfig) and compares by ordinal.
package unnamed;

public enum LayoutSpec implements OffsetConfig {
    /** Under the anchor at its start edge: MultiPurposeHandler.computeOffset's one placement. */
    START
}
