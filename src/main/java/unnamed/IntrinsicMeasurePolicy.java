/*
 * Measure policy in which every intrinsic size is the largest one among the children, and measure
 * sizes the layout to the widest and tallest child. Children whose parent data is a SelfHolder
 * with a true owner value are measured first, and their size is what a lookahead pass reports.
 * Outside lookahead, the chosen size is also written to owner.state. Placement is handed to a
 * PlaceChildrenCallback built from the measured array, this policy and the final size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IntrinsicMeasurePolicy implements MeasuringPolicy {
    public ResultDelegate owner;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope modifier, List measurables, int referenceValue) {
        // An empty list reports 0; otherwise the boxed values are compared and the maximum is
        // kept. Example: children reporting 10, 30 and 20 give 30. The other three intrinsic
        // methods follow the same pattern.
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        Comparable maxOrNull = ((LayoutMeasurable) iterator.next()).minIntrinsicWidth(referenceValue);
        while (iterator.hasNext()) {
            Comparable candidate = ((LayoutMeasurable) iterator.next()).minIntrinsicWidth(referenceValue);
            if (maxOrNull.compareTo(candidate) < 0) {
                maxOrNull = candidate;
            }
        }
        return ((Number) maxOrNull).intValue();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope modifier, List measurables, int referenceValue) {
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        Comparable maxOrNull = ((LayoutMeasurable) iterator.next()).maxIntrinsicWidth(referenceValue);
        while (iterator.hasNext()) {
            Comparable candidate = ((LayoutMeasurable) iterator.next()).maxIntrinsicWidth(referenceValue);
            if (maxOrNull.compareTo(candidate) < 0) {
                maxOrNull = candidate;
            }
        }
        return ((Number) maxOrNull).intValue();
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope modifier, List measurables, int referenceValue) {
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        Comparable maxOrNull = ((LayoutMeasurable) iterator.next()).minIntrinsicHeight(referenceValue);
        while (iterator.hasNext()) {
            Comparable candidate = ((LayoutMeasurable) iterator.next()).minIntrinsicHeight(referenceValue);
            if (maxOrNull.compareTo(candidate) < 0) {
                maxOrNull = candidate;
            }
        }
        return ((Number) maxOrNull).intValue();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope modifier, List measurables, int referenceValue) {
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        Comparable maxOrNull = ((LayoutMeasurable) iterator.next()).maxIntrinsicHeight(referenceValue);
        while (iterator.hasNext()) {
            Comparable candidate = ((LayoutMeasurable) iterator.next()).maxIntrinsicHeight(referenceValue);
            if (maxOrNull.compareTo(candidate) < 0) {
                maxOrNull = candidate;
            }
        }
        return ((Number) maxOrNull).intValue();
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope modifier, List modifierParams, long constraints) {
        int count = modifierParams.size();
        LayoutNodeItem[] arrayPlaceable = new LayoutNodeItem[count];
        int measurableCount = modifierParams.size();
        // Packed size (width in the high 32 bits, height in the low 32 bits) of the last enabled child
        long enabledSize = 0L;
        // The first pass measures only enabled children, and enabledSize keeps the size of the
        // last one, so with several enabled children the earlier sizes are overwritten.
        for (int index = 0; index < measurableCount; index++) {
            LayoutMeasurable measurable = (LayoutMeasurable) modifierParams.get(index);
            Object data = measurable.getParentData();
            SelfHolder selfHolder = data instanceof SelfHolder ? (SelfHolder) data : null;
            // Casting the owner's value to Boolean unboxes it, so that value must be non-null.
            if (selfHolder != null && (Boolean) selfHolder.owner.getValue()) {
                LayoutNodeItem mPlaceable = measurable.performMeasure(constraints);
                int placeableWidth = mPlaceable.width;
                // The height is masked to its low 32 bits so a negative value cannot spill into
                // the width half. Example: 100 wide and 40 tall pack to (100 << 32) | 40.
                enabledSize = mPlaceable.height & 0xFFFFFFFFL | (long) placeableWidth << 32;
                arrayPlaceable[index] = mPlaceable;
            }
        }
        int remainingCount = modifierParams.size();
        // The second pass measures every child the first pass left empty, so each child is
        // measured exactly once with the same constraints.
        for (int index = 0; index < remainingCount; index++) {
            LayoutMeasurable mMeasurable = (LayoutMeasurable) modifierParams.get(index);
            if (arrayPlaceable[index] == null) {
                arrayPlaceable[index] = mMeasurable.performMeasure(constraints);
            }
        }
        int width;
        // In lookahead the size is that of the last enabled child, or 0 by 0 if none was enabled.
        if (modifier.isLookingAhead()) {
            width = (int) (enabledSize >> 32);
        } else {
            LayoutNodeItem widest;
            if (count == 0) {
                widest = null;
            } else {
                widest = arrayPlaceable[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    // Width and height are maximised independently, so they can come from
                    // different children. Example: 100x40 and 60x80 give 100x80.
                    int maxWidth = widest != null ? widest.width : 0;
                    for (int index = 1; index <= lastIndex; index++) {
                        LayoutNodeItem candidate = arrayPlaceable[index];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (modifier.isLookingAhead()) {
            height = (int) (enabledSize & 0xFFFFFFFFL);
        } else {
            LayoutNodeItem tallest = null;
            if (count != 0) {
                tallest = arrayPlaceable[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    for (int index = 1; index <= lastIndex; index++) {
                        LayoutNodeItem candidate = arrayPlaceable[index];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        if (!modifier.isLookingAhead()) {
            // Only the non-lookahead size is published, packed the same way as enabledSize.
            owner.state.setValue(PackedSize.box((long) width << 32 | height & 0xFFFFFFFFL));
        }

        PlaceChildrenCallback placeChildren = new PlaceChildrenCallback(arrayPlaceable, this, width, height);
        return modifier.layout(width, height, EmptyCollections.EMPTY_MAP, placeChildren);
    }
}
