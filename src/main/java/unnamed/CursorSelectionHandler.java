/*
 * Drives dragging of a text cursor handle by changing a shared SelectionController. startDrag
 * records the handle's position in layout-local coordinates and resets the accumulated distance.
 * Each dragBy adds to that distance, maps the new point to a text offset and, when the collapsed
 * range changes, gives haptic feedback and reports a new value. clearSelection and resetSelection
 * both clear the dragging handle and the drag position; onDown and onCancel do nothing.
 */
package unnamed;

public final class CursorSelectionHandler implements WidgetSettings {
    public SelectionController state;

    @Override
    public final void clearSelection() {
        SelectionController controller = this.state;
        controller.draggingHandle.setValue(null);
        controller.currentDragPosition.setValue(null);
    }

    @Override
    public final void dragBy(long dragAmount) {
        SelectionController controller = this.state;
        // The distance accumulates before any null check, so it keeps growing even while no layout
        // result is available.
        controller.dragTotalDistance = Timestamp2.plus(controller.dragTotalDistance, dragAmount);
        SelectionDelegate selectionDelegate = controller.delegate;
        if (selectionDelegate != null) {
            SelectionInfo info = selectionDelegate.layoutResult();
            if (info != null) {
                // The absolute drag point is the start position plus the total distance moved
                // since startDrag.
                Timestamp2 position = Timestamp2.box(Timestamp2.plus(controller.dragStartPosition, controller.dragTotalDistance));
                controller.currentDragPosition.setValue(position);
                OffsetMapper offsetMapper = controller.offsetMapper;
                Timestamp2 dragPosition = controller.getDragPosition();
                dragPosition.getClass();
                int offset = offsetMapper.mapOffset(info.offsetForPosition(dragPosition.packed, true));
                // A cursor has no extent, so the range starts and ends at the same mapped offset.
                long range = RangeMath.rangeOf(offset, offset);
                // Only a change of range triggers feedback and a value update, so moves that land
                // on the same offset do nothing.
                if (!RangeOps.equal(range, controller.currentValue().selection)) {
                    SelectionDelegate latestDelegate = controller.delegate;
                    // Feedback is performed when there is no delegate or its enabledState is true.
                    if (latestDelegate == null || ((Boolean) latestDelegate.enabledState.getValue()).booleanValue()) {
                        FeedbackPerformer feedback = controller.hapticFeedback;
                        if (feedback != null) {
                            ((FeedbackImpl) feedback).perform(9);
                        }
                    }
                    // The text is kept and only the selection is replaced. lastRange records what
                    // was just reported.
                    controller.onValueChange.invoke(SelectionController.createValue(controller.currentValue().text, range));
                    controller.lastRange = RangeOps.box(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void startDrag(long startPoint, SelectionAdjust adjust) {
        SelectionController controller = this.state;
        // The handle position is taken before the layout check and converted to local coordinates
        // below.
        long handlePosition = PositionUtils.toOffset(controller.handlePosition(true));
        SelectionDelegate selectionDelegate = controller.delegate;
        if (selectionDelegate != null) {
            SelectionInfo info = selectionDelegate.layoutResult();
            if (info != null) {
                // The local handle position becomes the drag start and is also published as the
                // current drag position.
                Timestamp2 start = Timestamp2.box(controller.dragStartPosition = info.toLocal(handlePosition));
                controller.currentDragPosition.setValue(start);
                // Resetting the total makes later dragBy calls measure from the handle position
                // rather than from startPoint.
                controller.dragTotalDistance = 0L;
                controller.draggingHandle.setValue(HandleKind.Cursor);
                controller.updateState(false);
            }
        }
    }

    @Override
    public final void resetSelection() {
        SelectionController controller = this.state;
        controller.draggingHandle.setValue(null);
        controller.currentDragPosition.setValue(null);
    }
}
