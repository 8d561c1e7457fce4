package unnamed;

public final class LazyTransformState {
    public LazyValue lazyValue;
    public float[] endPoints;
    public float[] startPoints;
    public Boolean enabledFlag;
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    public ColorValue startColor;
    public ColorValue endColor;
    public boolean isDirty;

    /**
     * Forces lazyValue, which must be set and must hold a TransformResult.
     */
    public final TransformResult getResolved() {
        TransformResult transform = (TransformResult) lazyValue.getValue();
        return transform;
    }

}
