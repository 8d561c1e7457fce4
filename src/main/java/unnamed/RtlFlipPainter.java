/*
 * Painter that draws a shared painter state and mirrors it horizontally in right-to-left layouts
 * when auto-mirroring is on. Alpha and an explicit color filter are stored by the apply methods
 * and used at draw time. Without an explicit filter, the state's own color filter is used. The
 * intrinsic size is read from a state holding a packed size.
 */
package unnamed;

public final class RtlFlipPainter extends PainterBase {
    public PainterState painterState;
    public MutableState autoMirrorState;
    public MutableState sizeState;
    public MutableState invalidateState;
    public float alpha;
    public ColorFilter colorFilter;

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter;
        DrawContext drawContext = drawScope.getDrawContext();
        PainterState painterState = this.painterState;
        ColorFilter colorFilter2 = this.colorFilter;
        // An explicit filter set through applyColorFilter wins over the state's filter.
        if (colorFilter2 == null) {
            colorFilter = (ColorFilter) painterState.colorFilterState.getValue();
        } else {
            colorFilter = colorFilter2;
        }
        // Flips only when both conditions hold. A left-to-right layout, or auto-mirroring off,
        // draws unflipped.
        if (((Boolean) this.autoMirrorState.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = drawContext.getSize();
            PlaybackDispatcher playbackDispatcher = drawContext.canvas;
            long durationValue = playbackDispatcher.getDurationValue();
            // The canvas is saved before scaling and restored in finally, so the flip does not
            // carry into later drawing even if draw throws.
            playbackDispatcher.getCallbackC().save();
            try {
                // mirror horizontally around the draw area for right-to-left layouts
                ((CanvasTransform) playbackDispatcher.primary).scale(-1.0f, 1.0f, size);
                painterState.draw(drawScope, this.alpha, colorFilter);
            } finally {
                StringFormat.restoreCanvas(playbackDispatcher, durationValue);
            }
        } else {
            painterState.draw(drawScope, this.alpha, colorFilter);
        }
        // The value is read after drawing and then discarded; reading it is its only use in this
        // class.
        this.invalidateState.getValue();
    }
}
