package unnamed;

public final class AnchorOffsetAction implements TabIndicatorHolder {
    public Animatable current;
    public Animatable target;
    public Animatable indicator;

    @Override
    public final void apply(GraphicsLayerScope graphicsLayerScope) {
        Animatable current = this.current;
        Animatable target = this.target;
        Animatable indicator = this.indicator;
        // The indicator is shifted by how far current is from target. For example, current 120,
        // target 100 and indicator 40 give an offset of 60.
        float delta = current.getFloatValue() - target.getFloatValue();
        float offset = indicator.getFloatValue() + delta;

        graphicsLayerScope.changedFlags |= 4;
        graphicsLayerScope.offset = offset;
    }
}
