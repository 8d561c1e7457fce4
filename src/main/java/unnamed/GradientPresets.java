package unnamed;

/**
 * Placeholder presets (the app's own gradients are not in the first commit): one point at the centre in one
 * solid colour each, blue, dark blue, green and grey, so that the styles tell apart.
 */
public final class GradientPresets {
    private static final float[] CENTRE = {0.5f, 0.5f};

    public static final GradientPreset primary = new GradientPreset(CENTRE, new float[] {0.2f, 0.4f, 0.9f, 1f}, 0f, 0f, 0f);
    public static final GradientPreset primaryDark = new GradientPreset(CENTRE, new float[] {0.05f, 0.1f, 0.3f, 1f}, 0f, 0f, 0f);
    public static final GradientPreset secondary = new GradientPreset(CENTRE, new float[] {0.2f, 0.7f, 0.3f, 1f}, 0f, 0f, 0f);
    public static final GradientPreset fallback = new GradientPreset(CENTRE, new float[] {0.5f, 0.5f, 0.5f, 1f}, 0f, 0f, 0f);
}
