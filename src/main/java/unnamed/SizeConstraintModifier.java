/*
 * Measures a single child with a raised minimum width and height when the incoming minimum is
 * zero. The width floor comes from minWidth and the height floor from maxWidth; each is converted
 * through roundToPx, and NaN means no floor. The child is placed by a PlacementLambda, and the
 * layout takes the child's own size. The intrinsic measurements report the larger of the child's
 * value and the same floor, without clamping to any constraint.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeConstraintModifier extends KeyEventModifierBase implements IntrinsicSizeMeasurable {
    public float minWidth;
    public float maxWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Example: a child value of 30 and a minWidth rounding to 48 give 48, while a NaN minWidth
        // leaves the child's 30.
        int d = measurable.minIntrinsicWidth(height);
        int w = !Float.isNaN(minWidth) ? intrinsicMeasureScope.roundToPx(minWidth) : 0;
        return d < w ? w : d;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        // A nonzero incoming minimum is kept as it is. Example: with a max width of 100, a
        // minWidth rounding to 150 px gives 100, one rounding to 40 gives 40, and a negative
        // result gives 0.
        if (!Float.isNaN(this.minWidth) && Constraints.getMinWidth(constraints) == 0) {
            int px = measureScope.roundToPx(this.minWidth);
            minWidth = Constraints.getMaxWidth(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidth) {
                minWidth = px;
            }
        } else {
            minWidth = Constraints.getMinWidth(constraints);
        }
        // The maximum width and height pass through unchanged, so the child can still grow up to
        // them.
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight;
        if (!Float.isNaN(this.maxWidth) && Constraints.getMinHeight(constraints) == 0) {
            int px = measureScope.roundToPx(this.maxWidth);
            minHeight = Constraints.getMaxHeight(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minHeight) {
                minHeight = px;
            }
        } else {
            minHeight = Constraints.getMinHeight(constraints);
        }
        final LayoutNodeItem placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, Constraints.getMaxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placementLambda = new PlacementLambda(10);
        placementLambda.placeable = placeable;
        VarHandle.storeStoreFence();
        // The empty map means no alignment lines are reported.
        return measureScope.layout(width, height, EmptyCollections.EMPTY_MAP, placementLambda);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Here the floor comes from maxWidth, as it does for the minimum height in measure.
        int d = measurable.maxIntrinsicHeight(height);
        int w = !Float.isNaN(maxWidth) ? intrinsicMeasureScope.roundToPx(maxWidth) : 0;
        return d < w ? w : d;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        int d = measurable.minIntrinsicHeight(height);
        int w = !Float.isNaN(maxWidth) ? intrinsicMeasureScope.roundToPx(maxWidth) : 0;
        return d < w ? w : d;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        int d = measurable.maxIntrinsicWidth(height);
        int w = !Float.isNaN(minWidth) ? intrinsicMeasureScope.roundToPx(minWidth) : 0;
        return d < w ? w : d;
    }
}
