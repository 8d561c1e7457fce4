// Stand-in for Compose's color converter back from an animation vector (kind 8): the vector's alpha, red, green
// and blue (0..1) make the colour in the given space.
package unnamed;

public final class ColorSpaceLambda implements Callback {
    public final int kind;
    public final ColorSpaceRef space;

    public ColorSpaceLambda(int kind, ColorSpaceRef space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = 0;
        for (float channel : v) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, channel)) * 255f);
        }
        return ColorValue.box(ColorValue.fromArgb(argb));
    }
}
