/*
 * Graphics-layer block that moves a layer to the target anchor's current value shifted by the gap
 * between the start and end anchors, reading all three animated values on each apply.
 */
package unnamed;

public final class AnchorOffsetAction implements TabIndicatorHolder {
    public AnimatedValue startAnchor;
    public AnimatedValue endAnchor;
    public AnimatedValue targetAnchor;

    @Override
    public final void apply(GraphicsLayerScope graphicsLayerScope) {
        AnimatedValue current = this.startAnchor;
        AnimatedValue target = this.endAnchor;
        AnimatedValue indicator = this.targetAnchor;
        // Example: start 10, end 4 and target 100 give delta 6 and offset 106.
        float delta = current.getFloatValue() - target.getFloatValue();
        float offset = indicator.getFloatValue() + delta;

        graphicsLayerScope.changedFlags |= 4;
        graphicsLayerScope.offset = offset;
    }
}
