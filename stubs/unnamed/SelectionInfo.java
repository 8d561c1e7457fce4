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
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
