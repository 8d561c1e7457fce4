/*
 * Modifier node that returns itself as parent data, exposing its target, bounds and transition
 * spec fields to whoever reads it.
 */
package unnamed;

public final class ShapeTransitionNode extends KeyEventModifierBase implements ParentDataProvider {
    public AnimatedShapeValue target;
    public AnimatedShapeValue bounds;
    public TransitionSpecHolder spec;

    @Override
    public final Object apply(PixelDensity density, Object parentData) {
        return this;
    }
}
