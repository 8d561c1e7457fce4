/*
 * Layout node that measures its child with the incoming constraints unchanged and reports the
 * child's own width and height. Placement is done by an ExecutionParams lambda that captures this
 * node and the placeable. needsRemeasure always returns false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeModifierNode extends KeyEventModifierBase implements IntrinsicSizeMeasurable {
    public float measuredWidth;
    public float measuredHeight;
    public boolean clipped;

    @Override
    public final OptionalType measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints) {
        LayoutNodeItem placeable = measurable.measureWith(constraints);
        int width = placeable.width;
        int height = placeable.height;

        ExecutionParams lambda = new ExecutionParams(13);

        lambda.receiver = this;
        lambda.argument = placeable;

        // Orders the lambda's field stores before it is passed to layout.
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, EmptyCollections.emptyMap, lambda);
    }

    @Override
    public final boolean needsRemeasure() {
        return false;
    }
}
