package unnamed;

/**
 * The background gradient's style, as GradientShaderDrawer's presets name them: PRIMARY has a light
 * and a dark preset, SECONDARY a light one (dark uses the fallback).
 */
public enum GradientStyle {
    PRIMARY,
    SECONDARY
}
