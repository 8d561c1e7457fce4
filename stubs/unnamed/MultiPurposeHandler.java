// Stand-in for a Kotlin companion object under this name; its callers only take it. computeOffset is a popup
// position provider's calculatePosition (ConstraintMeasurer's).
package unnamed;

public final class MultiPurposeHandler {
    public static final MultiPurposeHandler INSTANCE = new MultiPurposeHandler();

    private MultiPurposeHandler() {
    }

    /** The persistent hash map's MutabilityOwnership (kind 15): a token that tells one builder's edits apart. */
    public MultiPurposeHandler(int kind) {
    }

    /**
     * Where a popup of size (width high, height low 32 bits) goes in window: under the anchor, at its start
     * edge for the layout direction, above it when it does not fit below, kept inside the window less the
     * margins' top and bottom. The position packs x high and y low.
     */
    public long computeOffset(PixelRect window, PixelRect anchor, LayoutDirection direction, long size, PixelRect margins, OffsetConfig config) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int x = direction == LayoutDirection.Ltr ? anchor.left : anchor.right - width;
        x = Math.max(window.left, Math.min(x, window.right - width));
        int y = anchor.bottom;
        if (y + height > window.bottom - margins.bottom) {
            y = Math.max(window.top + margins.top, anchor.top - height);
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
