package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


/**
 * A schedule card's pointer input (ItemRowLambda): the card's drag to another place in the list. Its body is not
 * in the first commit: it holds the card's states and handles no gesture.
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
        return Unit.INSTANCE;
    }
}
