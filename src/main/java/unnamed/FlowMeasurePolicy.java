/*
 * Measures children in one of two modes picked by type. Mode 0 reports a size from Constraints.i
 * and Constraints.h, and leaves placement to a lambda that holds the children and this policy. Any
 * other type measures every child, then packs the children left to right into rows that wrap at
 * the Constraints.i bound, with a gap between items and between rows. flushRow closes each row
 * into a BadgeLine and updates the shared SnapCounter totals. The rows, the cached bias and the
 * placeables then go to the placement lambda.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public Object cache;
    public final int type;

    public FlowMeasurePolicy(int i) {
        this.type = i;
    }

    /**
     * The first two counters hold the current row's width and height; the third holds the widest
     * row and the fourth the running height, and i is the gap. An empty row does nothing, which
     * covers the closing call when there were no children.
     */
    public static final void flushRow(ArrayList arrayList, ArrayList arrayList2, SnapCounter snapCounter, SnapCounter snapCounter2, SnapCounter snapCounter3, SnapCounter snapCounter4, int i) {
        if (arrayList.isEmpty()) {
            return;
        }
        int i2 = snapCounter.value;
        int i3 = snapCounter2.value;
        List positions = ListUtils.toList(arrayList);
        BadgeLine badgeLine = new BadgeLine();
        badgeLine.positions = positions;
        badgeLine.width = i2;
        badgeLine.height = i3;
        VarHandle.storeStoreFence();
        arrayList2.add(badgeLine);
        snapCounter3.value = Math.max(snapCounter3.value, i2);
        // Each row adds its height plus one gap. For example, rows of height 20 and 30 with a gap
        // of 6 leave 62.
        snapCounter4.value = (snapCounter4.value + i3) + i;
        // The row state is reset, so the next item starts at x 0 on a fresh row.
        arrayList.clear();
        snapCounter.value = 0;
        snapCounter2.value = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int type = this.type;
        EmptyCollections emptyCollections = EmptyCollections.EMPTY_MAP;
        switch (type) {
            case 0:
                int i = Constraints.i(j);
                int h = Constraints.h(j);
                PlacementLambda placementLambda = new PlacementLambda(29);
                placementLambda.first = list;
                placementLambda.second = this;
                VarHandle.storeStoreFence();
                return measureScope.I0(i, h, emptyCollections, placementLambda);
            default:
                int spacing = measureScope.l0(6.0f);
                long b = Constraints.b(j, 0, 0, 0, 0, 10);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Measurable) it.next()).e(b));
                }
                int i2 = Constraints.i(j);
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                SnapCounter snapCounter = new SnapCounter();
                SnapCounter snapCounter2 = new SnapCounter();
                SnapCounter snapCounter3 = new SnapCounter();
                SnapCounter snapCounter4 = new SnapCounter();
                int i3 = 0;
                for (Object obj : arrayList) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        Coroutines.throwIndexOverflow();
                        throw null;
                    }
                    LayoutNodeItem placeable = (LayoutNodeItem) obj;
                    int i5 = snapCounter.value;
                    // A wrap happens only when the row already has an item, so a child wider than
                    // the limit still gets a row of its own. For example, with a limit of 100 and
                    // a gap of 6, a row width of 60 plus a child of 40 gives 106, which starts a
                    // new row.
                    if (i5 > 0 && (i5 == 0 ? 0 : i5 + spacing) + placeable.width > i2) {
                        flushRow(arrayList3, arrayList2, snapCounter, snapCounter2, snapCounter3, snapCounter4, spacing);
                    }
                    int i6 = snapCounter.value;
                    // The first item in a row sits at x 0, and each later one sits one gap past
                    // the row's right edge; y is the total height of the closed rows.
                    int i7 = i6 == 0 ? 0 : i6 + spacing;
                    int i8 = snapCounter4.value;
                    RowItemPosition position = new RowItemPosition();
                    position.x = i7;
                    position.y = i8;
                    position.index = i3;
                    VarHandle.storeStoreFence();
                    arrayList3.add(position);
                    snapCounter.value = i7 + placeable.width;
                    snapCounter2.value = Math.max(snapCounter2.value, placeable.height);
                    i3 = i4;
                }
                flushRow(arrayList3, arrayList2, snapCounter, snapCounter2, snapCounter3, snapCounter4, spacing);
                // Removes the trailing gap that the last flushRow added, so the 62 above becomes
                // 56; with no children the height is 0.
                int i9 = arrayList.isEmpty() ? 0 : snapCounter4.value - spacing;
                // Width and height are then clamped into the bounds given by Constraints.k/i and
                // Constraints.j/h.
                int i10 = MathUtils.coerceIn(snapCounter3.value, Constraints.k(j), Constraints.i(j));
                int j2 = MathUtils.coerceIn(i9, Constraints.j(j), Constraints.h(j));
                HorizontalBias horizontalBias = (HorizontalBias) this.cache;
                CaptureLambda captureLambda = new CaptureLambda(4);
                captureLambda.capturedA = arrayList2;
                captureLambda.capturedB = horizontalBias;
                captureLambda.capturedInt = i10;
                captureLambda.capturedC = arrayList;
                VarHandle.storeStoreFence();
                return measureScope.I0(i10, j2, emptyCollections, captureLambda);
        }
    }
}
