package unnamed;

/** One gradient's shader uniforms: its points (x, y pairs), their colours (r, g, b, a) and three offsets. */
public final class GradientPreset {
    public final float[] points;
    public final float[] colors;
    public final float pointOffset;
    public final float lightOffset;
    public final float saturateOffset;

    public GradientPreset(float[] points, float[] colors, float pointOffset, float lightOffset, float saturateOffset) {
        this.points = points;
        this.colors = colors;
        this.pointOffset = pointOffset;
        this.lightOffset = lightOffset;
        this.saturateOffset = saturateOffset;
    }
}
