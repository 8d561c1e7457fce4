package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Objects;

/**
 * A schedule card's pointer input (ItemRowLambda): a long press lifts the card's entry (activeIdState, draggingIdState)
 * from its row (startY, dragStartState); the drag's offset (offsetY) moves its target row (dragTargetState), where the
 * schedule's list shows it; letting go moves the entry there, lets the card settle (dragStartState holds the drop) and
 * saves and syncs the schedule.
 */
public final class ItemPointerHandler implements PointerInputEventHandler {
    public ColorScheme2 item;
    public IntState itemIdState;
    public EntryList entries;
    public MutableState2 dragStartState, draggingIdState, activeIdState, dragTargetState, selectedIdState, editingState;
    public Animatable offsetX, offsetY, startX, startY;
    public CoroutineScope scope;
    public Context context;
    public CallbackHolder callbacks;

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return DragGestures.detectDragGesturesAfterLongPress(scope, start -> {
            activeIdState.setValue(item.id);
            draggingIdState.setValue(item.id);
            startY.setValue((float) rowOf(item.id));
            offsetY.setValue(0.0F);
            dragTargetState.setValue(rowOf(item.id));
            return Unit.INSTANCE;
        }, this::drop, this::cancel, (change, amount) -> {
            offsetY.setValue(offsetY.getFloatValue() + Float.intBitsToFloat((int) (long) (Long) amount));
            int row = Math.round(startY.getFloatValue() + offsetY.getFloatValue());
            dragTargetState.setValue(Math.max(0, Math.min(entries.size() - 1, row)));
            return Unit.INSTANCE;
        });
    }

    private int rowOf(int id) {
        for (int row = 0; row < entries.size(); row++) {
            if (((ColorScheme2) entries.get(row)).id == id) {
                return row;
            }
        }
        return -1;
    }

    private Object drop() {
        List ordered = ScheduleComponentsKt.reorderEntries(entries, item.id, (Integer) dragTargetState.getValue());
        dragStartState.setValue(new TabSelection(item, Objects.equals(selectedIdState.getValue(), item.id), offsetY.getFloatValue(), 0.0F));
        cancel();
        if (ordered != entries) {
            entries.clear();
            entries.addAll(ordered);
        }
        ScheduleComponentsKt.applySchedule((yz2) entries, (t80) scope, (or1) editingState, context, callbacks);
        return Unit.INSTANCE;
    }

    private Object cancel() {
        activeIdState.setValue(null);
        draggingIdState.setValue(null);
        dragTargetState.setValue(null);
        offsetY.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
