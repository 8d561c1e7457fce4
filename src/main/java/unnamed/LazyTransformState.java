/*
 * Mutable holder for the last bounds, resolution, dark flag, size, offset, modes and animation
 * time, next to a lazy value whose result shaderHolder returns.
 */
package unnamed;

public final class LazyTransformState {
    public LazyValue lazyValue;
    public float[] bounds;
    public float[] resolution;
    public Boolean lastDark;
    public float lastOffset;
    public float lastHeight;
    public float lastWidth;
    public float animTime;
    public GradientStyle mode;
    public GradientStyle lastMode;
    public boolean initialized;

    public final TransformResult shaderHolder() {
        TransformResult transform = (TransformResult) lazyValue.getValue();
        return transform;
    }

}
