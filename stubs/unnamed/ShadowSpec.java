// Stand-in for Compose UI's Shadow under the inlined code's name: colour, offset (two floats packed in a long)
// and blur radius; NONE is no shadow.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.DEFAULT, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;
    /** A shape shadow's (Compose's newer Shadow) spread radius in dp, brush and alpha; a text shadow leaves them. */
    public float radius;
    public ShadowBrush brush;
    public float alpha = 1.0f;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
