/*
 * Draws a background colour and then, when shaderEnabled is set, a full-size animated gradient
 * painted with a runtime shader brush. shaderState is reused across draws and holds the last
 * inputs it uploaded, so the uniforms are rewritten only when size, style, theme or offset change.
 * The animation time and alpha come from providers on every frame. The caller fills every field
 * before the first draw.
 */
package unnamed;

public final class GradientShaderDrawer implements Callback {
    public long backgroundColor;
    public boolean shaderEnabled;
    public LazyTransformState shaderState;
    public boolean dark;
    public Modifier2 animTimeProvider;
    public AlphaSupplier alphaProvider;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        LazyTransformState shaderState = this.shaderState;
        // The background is always painted first, so it shows when the shader is off or underneath
        // a translucent gradient.
        DrawScope.fillRect(drawScope, this.backgroundColor, 0L, 0L, 0.0f, null, 0, 126);
        if (this.shaderEnabled) {
            // The size is packed into one long: the high 32 bits hold the width float and the low
            // 32 bits hold the height float. The offset is 78% of the height, so a height of 1000
            // gives 780.
            float offset = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.78f;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float[] resolution = shaderState.resolution;
            // The resolution array is updated in place, and uResolution is uploaded only when the
            // size changed.
            if (resolution[0] != width || resolution[1] != height) {
                resolution[0] = width;
                resolution[1] = height;
                shaderState.shaderHolder().shader.setFloatUniform("uResolution", resolution);
            }
            float boundHeight = Float.intBitsToFloat((int) (4294967295L & drawScope.getSize()));
            float boundWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            boolean isDark = this.dark;
            float[] endPoints = shaderState.bounds;
            GradientStyle targetStyle = shaderState.mode;
            // A full uniform upload is needed on first use or when any of the recorded inputs
            // differ from this frame's values.
            boolean needsUpdate = !shaderState.initialized || !Objects2.areEqual(shaderState.lastDark, isDark) || shaderState.lastMode != targetStyle || shaderState.lastOffset != offset || shaderState.lastHeight != boundHeight || shaderState.lastWidth != boundWidth;
            if (needsUpdate) {
                // Zero or negative sizes skip the bounds maths, which avoids dividing by zero.
                // endPoints then keep their previous values.
                if (!(boundHeight <= 0.0f) && !(boundWidth <= 0.0f)) {
                    // Because the offset is always 0.78 × height, the ratio is 0.78. For a size of
                    // 500×1000 (portrait or square), endPoints become [0, 0.22, 1, 0.78].
                    float ratio = offset / boundHeight;
                    if (boundWidth <= boundHeight) {
                        endPoints[0] = 0.0f;
                        endPoints[1] = 1.0f - ratio;
                        endPoints[2] = 1.0f;
                        endPoints[3] = ratio;
                    } else {
                        // Example for 2000×1000: ratio2 is 2, so endPoints[1] = 1 − 0.39 − 1 =
                        // −0.39 and endPoints[3] = 2.
                        float ratio2 = boundWidth / boundHeight;
                        endPoints[0] = 0.0f;
                        endPoints[1] = 1.0f - ratio / 2.0f - ratio2 / 2.0f;
                        endPoints[2] = 1.0f;
                        endPoints[3] = ratio2;
                    }
                }
                // The style's ordinal is mapped through caseIndex. Case 1 picks primary or
                // primaryDark depending on the theme, case 2 in light theme picks secondary, and
                // every other combination, including case 2 in dark theme, uses fallback.
                int styleCase = GradientStyleMappings.caseIndex[targetStyle.ordinal()];
                GradientPreset gradientConfig;
                if (styleCase == 1 && !isDark) {
                    gradientConfig = GradientPresets.primary;
                } else if (styleCase == 1 && isDark) {
                    gradientConfig = GradientPresets.primaryDark;
                } else if (styleCase == 2 && !isDark) {
                    gradientConfig = GradientPresets.secondary;
                } else {
                    gradientConfig = GradientPresets.fallback;
                }
                // Preset-dependent uniforms come from gradientConfig. The others are fixed
                // constants rewritten on every full update.
                shaderState.shaderHolder().shader.setFloatUniform("uPoints", gradientConfig.points);
                shaderState.shaderHolder().shader.setFloatUniform("uColors", gradientConfig.colors);
                shaderState.shaderHolder().shader.setFloatUniform("uTranslateY", 0.0f);
                shaderState.shaderHolder().shader.setFloatUniform("uAlphaMulti", 1.0f);
                shaderState.shaderHolder().shader.setFloatUniform("uNoiseScale", 1.5f);
                shaderState.shaderHolder().shader.setFloatUniform("uPointOffset", gradientConfig.pointOffset);
                shaderState.shaderHolder().shader.setFloatUniform("uPointRadiusMulti", 1.0f);
                shaderState.shaderHolder().shader.setFloatUniform("uLightOffset", gradientConfig.lightOffset);
                shaderState.shaderHolder().shader.setFloatUniform("uSaturateOffset", gradientConfig.saturateOffset);
                shaderState.shaderHolder().shader.setFloatUniform("uBound", endPoints);
                // Recording these inputs lets later frames with the same size, style, theme and
                // offset skip the upload.
                shaderState.lastDark = isDark;
                shaderState.lastMode = targetStyle;
                shaderState.lastOffset = offset;
                shaderState.lastHeight = boundHeight;
                shaderState.lastWidth = boundWidth;
                shaderState.initialized = true;
            }
            // The provider is read on every draw, but uAnimTime is re-uploaded only when the value
            // changes.
            float animTime = ((Number) this.animTimeProvider.invoke()).floatValue();
            if (shaderState.animTime != animTime) {
                shaderState.animTime = animTime;
                shaderState.shaderHolder().shader.setFloatUniform("uAnimTime", shaderState.animTime);
            }
            // The gradient fills the whole scope with the alpha read from alphaProvider on this
            // draw.
            DrawScope.fillRectWithBrush(drawScope, shaderState.shaderHolder().brush, 0L, 0L, ((Number) this.alphaProvider.invoke()).floatValue(), null, null, 0, 118);
        }
        return Unit.INSTANCE;
    }
}
