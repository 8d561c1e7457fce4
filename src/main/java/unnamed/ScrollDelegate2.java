package unnamed;

/**
 * Bridges nested-scroll callbacks to a ScrollChildHelper. Scroll amounts arrive as a long holding
 * two float bits, x in the high 32 bits and y in the low 32 bits. They are converted to pixels and
 * dispatched through the helper, with consumedOffsets reused as the output buffer. The consumed
 * amount is built from that buffer. Fling velocities are negated before dispatch, and after a
 * fling any nested scroll of either type is stopped.
 */
public final class ScrollDelegate2 implements NestedScrollHandler {
    public ScrollChildHelper scrollState;
    public int[] consumedOffsets;

    @Override
    public final long afterScroll(long consumed, long available, int source) {
        int[] consumedOffsets = this.consumedOffsets;
        ScrollChildHelper scrollState = this.scrollState;
        // Axes are derived from the available delta.
        int axes = ScrollInterop.axesOf(available);
        // Source 1 maps to scroll type 0, every other source to type 1.
        if (scrollState.startScroll(axes, (source == 1 ? 1 : 0) ^ 1)) {
            // Clears the buffer so values from an earlier dispatch are not read back.
            ModifierFactory.fill(consumedOffsets, 0);
            // Unpacks x from the high 32 bits; the next line takes y from the low 32 bits.
            int dx = ScrollInterop.toPixels(Float.intBitsToFloat((int) (available >> 32)));
            int dy = ScrollInterop.toPixels(Float.intBitsToFloat((int) (available & 0xFFFFFFFFL)));
            this.scrollState.dispatchScroll(ScrollInterop.toPixels(Float.intBitsToFloat((int) (consumed >> 32))), ScrollInterop.toPixels(Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL))),
                    dx, dy, null, (source == 1 ? 1 : 0) ^ 1, this.consumedOffsets);
            return ScrollInterop.consumedOffset(dx, dy, consumedOffsets, available);
        }
        // When the helper does not start a nested scroll, nothing is consumed.
        return 0L;
    }

    @Override
    public final Object beforeFling(long available, ContinuationHandle continuation) {
        ScrollChildHelper scrollState = this.scrollState;
        // Returns 0 when neither the pre-fling nor the fling dispatch reports consumption, and
        // otherwise the whole available velocity.
        return FlingVelocity.box(!scrollState.dispatchPreFling(FlingVelocity.xOf(available) * -1.0F, FlingVelocity.yOf(available) * -1.0F) && !scrollState.dispatchFling(FlingVelocity.xOf(available) * -1.0F, FlingVelocity.yOf(available) * -1.0F, true) ? 0L : available);
    }

    @Override
    public final Object afterFling(long consumed, long available, ContinuationHandle continuation) {
        ScrollChildHelper scrollState = this.scrollState;
        // Stops each scroll type that still has a nested-scroll parent; nothing is reported as
        // consumed.
        if (scrollState.hasScrollParent(0)) {
            scrollState.stopScroll(0);
        }
        if (scrollState.hasScrollParent(1)) {
            scrollState.stopScroll(1);
        }
        return FlingVelocity.box(0L);
    }

    @Override
    public final long beforeScroll(long available, int source) {
        int[] consumedOffsets = this.consumedOffsets;
        ScrollChildHelper scrollState = this.scrollState;
        int axes = ScrollInterop.axesOf(available);
        if (scrollState.startScroll(axes, (source == 1 ? 1 : 0) ^ 1)) {
            // Same clearing as in afterScroll, for the pre-scroll pass.
            ModifierFactory.fill(consumedOffsets, 0);
            int dx = ScrollInterop.toPixels(Float.intBitsToFloat((int) (available >> 32)));
            int dy = ScrollInterop.toPixels(Float.intBitsToFloat((int) (0xFFFFFFFFL & available)));
            this.scrollState.dispatchPreScroll(dx, dy, (source == 1 ? 1 : 0) ^ 1, this.consumedOffsets, null);
            return ScrollInterop.consumedOffset(dx, dy, consumedOffsets, available);
        }
        return 0L;
    }
}
