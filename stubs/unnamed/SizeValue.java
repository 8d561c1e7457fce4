// Stand-in for a size modifier (Modifier.size(width, height)) under the inlined code's name.
package unnamed;

public final class SizeValue extends ap1.Element {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        super("size(" + width + ", " + height + ")");
        this.width = width;
        this.height = height;
    }
}
