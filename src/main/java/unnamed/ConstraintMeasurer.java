/*
 * Measures and places a child inside the incoming constraints. It takes a height cap from the tab
 * indicator spec, or else from the anchor bounds minus margins, and works out the minimum height
 * and width. It then measures the child and asks layout for the child's position relative to the
 * anchor. The offset held in sizeState is subtracted from that position. The layout always takes
 * the full incoming max width and height, and the actual placement is left to a PlacementStep that
 * holds the placeable and the final offset.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ConstraintMeasurer implements Function3 {
    public PopupBounds measurePolicy;
    public TabIndicatorSpec paddingHint;
    public float maxWidthFraction;
    public MultiPurposeHandler layout;
    public OffsetConfig density;
    public MutableState2 scrollState;
    public MutableState2 sizeState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PopupBounds bounds = this.measurePolicy;
        TabIndicatorSpec tabIndicatorSpec = this.paddingHint;
        float f = this.maxWidthFraction;
        MultiPurposeHandler multiPurposeHandler = this.layout;
        OffsetConfig offsetConfig = this.density;
        ReadableState snapshot = this.scrollState;
        ReadableState sizeSnapshot = this.sizeState;
        MeasureContext context = (MeasureContext) obj;
        MeasurableChild child = (MeasurableChild) obj2;
        SizeConstraints constraints = (SizeConstraints) obj3;
        context.getClass();
        child.getClass();
        PixelRect anchor = bounds.anchorBounds;
        PixelRect margins = bounds.margins;
        int maxHeight;
        int minimum;
        // The height cap is the spec's height when a spec is present, else the anchor height minus
        // top and bottom margins; either way it is raised to at least roundToPx(50).
        if (tabIndicatorSpec != null) {
            maxHeight = context.roundToPx(tabIndicatorSpec.height);
            minimum = context.roundToPx(50.0f);
            if (maxHeight < minimum) {
                maxHeight = minimum;
            }
        } else {
            maxHeight = anchor.height() - margins.top - margins.bottom;
            minimum = context.roundToPx(50.0f);
            if (maxHeight < minimum) {
                maxHeight = minimum;
            }
        }
        int minLimit = context.roundToPx(50.0f);
        long packed = constraints.packed;
        int minHeight;
        // The minimum height is roundToPx(50) unless the incoming max height is smaller, in which
        // case it is cut down to that max, so it never exceeds the constraint.
        if (minLimit <= SizeConstraints.maxHeight(packed)) {
            minHeight = context.roundToPx(50.0f);
        } else {
            minHeight = SizeConstraints.maxHeight(packed);
        }
        int maxWidth = SizeConstraints.maxWidth(packed);
        // The minimum width is maxWidthFraction rounded to px and clamped to the incoming max
        // width; a value of 300 with max 240 gives 240.
        int minWidth = context.roundToPx(f);
        int widthLimit = SizeConstraints.maxWidth(packed);
        if (minWidth > widthLimit) {
            minWidth = widthLimit;
        }
        // This is checked before the constraints are built; for example, a negative
        // maxWidthFraction gives a negative minWidth and raises the argument error.
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            ConstraintChecks.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        LayoutNodeItem placeable = child.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        // width in the high 32 bits, height in the low 32 bits
        long size = placeable.height & 0xffffffffL | (long) width << 32;
        long position = multiPurposeHandler.computeOffset((PixelRect) snapshot.getValue(), anchor, context.getLayoutDirection(), size, margins, offsetConfig);
        // Each half of the packed position has the matching half of sizeState's offset subtracted,
        // with that float truncated to int first: x 120 with offset x 20.7 gives 120-20 = 100.
        long offset = (long) ((int) (position >> 32) - (int) Float.intBitsToFloat((int) (((OffsetValue) sizeSnapshot.getValue()).packed >> 32))) << 32
                | (int) (position & 0xffffffffL) - (int) Float.intBitsToFloat((int) (((OffsetValue) sizeSnapshot.getValue()).packed & 0xffffffffL))
                & 0xffffffffL;
        int layoutWidth = SizeConstraints.maxWidth(packed);
        int layoutHeight = SizeConstraints.maxHeight(packed);
        PlacementStep step = new PlacementStep(3);
        step.placeable = placeable;
        step.offset = offset;
        // The fence publishes the step's placeable and offset before the step is passed to layout.
        VarHandle.storeStoreFence();
        return context.layout(layoutWidth, layoutHeight, EmptyCollections.EMPTY_MAP, step);
    }
}
