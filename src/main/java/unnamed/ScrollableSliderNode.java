/*
 * Publishes accessibility semantics for a slider. applySemantics writes the primary marker, a
 * range for the current orientation, an optional scroll action, a set-progress action and range
 * info into the receiver. createHandlers builds the range and the optional secondary marker that
 * applySemantics later reads, so it should run first. If it has not run, the range is published as
 * null and no scroll action is added.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScrollableSliderNode extends KeyEventModifierBase implements SemanticsModifier {
    public Effect owner;
    public SliderOrientation orientation;
    public IndexLookupFunction primaryMarker;
    public boolean withSecondary;
    public IndexLookupFunction secondaryMarker;
    public SliderRange range;
    public SliderConfig config;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsHelper.initialize(receiver);
        IndexLookupFunction primaryMarker = this.primaryMarker;
        receiver.set(SemanticsProperties.primaryMarker, primaryMarker);
        SliderOrientation orientation = this.orientation;
        SliderOrientation vertical = SliderOrientation.Vertical;
        SliderRange range = this.range;
        // Vertical orientation publishes the range under verticalRange, and every other
        // orientation uses horizontalRange.
        if (orientation == vertical) {
            SliderRange value = range == null ? null : range;
            SemanticsPropertyKey key = SemanticsProperties.verticalRange;
            PropertyDescriptor descriptor = SemanticsHelper.keys[13];
            receiver.set(key, value);
        } else {
            SliderRange value = range == null ? null : range;
            SemanticsPropertyKey key = SemanticsProperties.horizontalRange;
            PropertyDescriptor descriptor = SemanticsHelper.keys[12];
            receiver.set(key, value);
        }
        IndexLookupFunction secondaryMarker = this.secondaryMarker;
        // The scroll action exists only when createHandlers ran with withSecondary set.
        if (secondaryMarker != null) {
            receiver.set(SemanticsActions.scrollAction, new AccessibilityAction(null, secondaryMarker));
        }
        ScrollValueAdapter updateProgress = new ScrollValueAdapter(2);
        updateProgress.target = this;
        // The fence orders the write of target before the adapter is shared through the receiver.
        VarHandle.storeStoreFence();
        receiver.set(SemanticsActions.setProgress, new AccessibilityAction(null, new PickupController(21, updateProgress)));
        SliderConfig config = this.config;
        boolean backward = config.reversed;
        CountState size = config.size;
        // Reversed flips the pair: with size 10, reversed gives IntPair(10, 1) and otherwise
        // IntPair(1, 10). config must be non-null here.
        IntPair rangeInfo = backward
                ? new IntPair(((Number) size.getValue()).intValue(), 1)
                : new IntPair(1, ((Number) size.getValue()).intValue());
        SemanticsPropertyKey key = SemanticsProperties.rangeInfo;
        PropertyDescriptor descriptor = SemanticsHelper.keys[24];
        receiver.set(key, rangeInfo);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    /**
     * Adapter modes 0 and 1 become the two range handlers, and each holds this node as its target.
     */
    public final void createHandlers() {
        ScrollValueAdapter updateProgress = new ScrollValueAdapter(0);
        updateProgress.target = this;
        VarHandle.storeStoreFence();
        ScrollValueAdapter updateProgress2 = new ScrollValueAdapter(1);
        updateProgress2.target = this;
        VarHandle.storeStoreFence();
        this.range = new SliderRange(updateProgress, updateProgress2);
        IndexLookupFunction indexLookupFunction;
        // Without withSecondary the marker is reset to null, which drops any earlier one.
        if (this.withSecondary) {
            indexLookupFunction = new IndexLookupFunction(1);
            indexLookupFunction.state = this;
            VarHandle.storeStoreFence();
        } else {
            indexLookupFunction = null;
        }
        this.secondaryMarker = indexLookupFunction;
    }
}
