/*
 * Applies an animated fraction to a graphics layer. In scale mode it scales and fades the layer;
 * otherwise it slides the layer in from distance at full opacity.
 */
package unnamed;

public final class GraphicsLayerBlock implements OneArgFunction {
    public AnimatedFloat progress;
    public boolean scaleMode;
    public float distance;

    @Override
    public final Object invoke(Object arg) {
        AnimatedFloat progress = this.progress;
        boolean scaleMode = this.scaleMode;
        float distance = this.distance;
        LayerScope layer = (LayerScope) arg;
        float fraction = ((Number) progress.value()).floatValue();
        if (scaleMode) {
            // The scale runs from 0.8 to 1.0; for example, a fraction of 0.5 gives 0.9, and a
            // fraction of 0 gives 0.8 at alpha 0.
            float scaleFactor = 0.2F * fraction + 0.8F;
            layer.setScaleX(scaleFactor);
            layer.setScaleY(scaleFactor);
            layer.setAlpha(fraction);
        } else {
            // A fraction of 0 gives an offset of the full distance and a fraction of 1 gives 0.
            layer.setTranslation((1.0F - fraction) * distance);
            layer.setAlpha(1.0F);
        }
        return UnitResult.INSTANCE;
    }
}
