// Stand-in for Compose foundation's TextLayoutResultProxy under the inlined code's name: the text layout (also a,
// as the magnifier reads it), where the inner text field sits in the decoration box (offset, x high 32 bits and y
// low 32), and how many lines it shows at once (pageLines); one class with the scroll's layout result holder.
package unnamed;

public class SelectionInfo {
    public RenderCache renderCache;
    public RenderCache a;
    public long offset;
    public int pageLines = 1;
    /** The layout as a single-line field's horizontal scroll reads it. */
    public TextLayoutSnapshot layoutResult;

    /** A position in the decoration box as one in the inner text field. */
    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) offset);
        return mp1.d(x, y);
    }

    /** A position in the inner text field as one in the decoration box. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return mp1.d(x, y);
    }

    /** The offset of the glyph nearest a decoration-box position: the nearest line first, then the nearest left edge. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        long inner = d(position);
        float x = Float.intBitsToFloat((int) (inner >> 32));
        float y = Float.intBitsToFloat((int) inner);
        TextLines lines = renderCache.multiParagraph;
        int end = lines.lineCount == 0 ? 0 : lines.lineEnds[lines.lineCount - 1];
        int best = 0;
        float bestDy = Float.MAX_VALUE;
        float bestDx = Float.MAX_VALUE;
        for (int i = 0; i <= end; i++) {
            TextBounds bounds = renderCache.boundsAt(i);
            float dy = y < bounds.top ? bounds.top - y : 0.0F;
            float dx = Math.abs(bounds.left - x);
            if (dy < bestDy || dy == bestDy && dx < bestDx) {
                best = i;
                bestDy = dy;
                bestDx = dx;
            }
        }
        return best;
    }
}
