/*
 * Layout step that measures the child once with constraints.a and reports a layout of exactly the
 * child's width and height. Placement goes through a PlacementLambda that carries the placeable
 * and the g60 modifier.
 */
package unnamed;

public final class SizedLayoutModifier extends fb1 implements it0 {

    public final g60 modifier;

    public SizedLayoutModifier(g60 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {

        um1 scope = (um1) p1;

        nm1 measurable = (nm1) p2;

        m50 constraints = (m50) p3;

        o22 placeable = measurable.e(constraints.a);

        int width = placeable.e;

        int height = placeable.f;

        PlacementLambda action = new PlacementLambda(placeable, this.modifier, 6);

        return scope.I0(width, height, yk0.e, action);
    }
}
