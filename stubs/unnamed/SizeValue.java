// Stand-in for a size modifier (Modifier.size(width, height)) under the inlined code's name.
package unnamed;

public final class SizeValue extends ap1.Element {
    public final float width;
    public final float height;
    /** The two floats packed, width high and height low (PointerRegionContent reads the size so). */
    public final long value;

    public SizeValue(float width, float height) {
        super("size(" + width + ", " + height + ")");
        this.width = width;
        this.height = height;
        this.value = mp1.d(width, height);
    }
}
