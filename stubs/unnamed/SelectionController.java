// Stand-in for Compose foundation's TextFieldSelectionManager under this name, one class with the selectable
// text's selection controller (its predicate, manager and enabled flag, and whether it is active): the field's
// value and its change callback, the field's state (delegate), the offset mapping, haptics, and the state of
// a handle drag.
package unnamed;

public class SelectionController {
    public Object predicate;
    public SelectionManager manager;
    public Object enabledFlag;
    public boolean active;
    public SelectionDelegate delegate;
    public OffsetMapper offsetMapper;
    public Callback onValueChange;
    public final MutableState2 valueState = new or1<>(new EditorValue(new RichText(""), 0L));
    public FeedbackPerformer hapticFeedback;
    public final MutableState2 draggingHandle = new or1<>(null);
    public final MutableState2 currentDragPosition = new or1<>(null);
    public long dragStartPosition;
    public long dragTotalDistance;
    public Object lastRange;

    public SelectionController(int kind) {
    }

    public EditorValue currentValue() {
        return (EditorValue) valueState.getValue();
    }

    public static EditorValue createValue(RichText text, long selection) {
        return new EditorValue(text, selection);
    }

    public Timestamp2 getDragPosition() {
        return (Timestamp2) currentDragPosition.getValue();
    }

    /** Where the start or end handle stands: the glyph of that end of the selection in the shown text. */
    public Timestamp2 handlePosition(boolean isStart) {
        long selection = currentValue().selection;
        int offset = offsetMapper.a(isStart ? (int) (selection >> 32) : (int) selection);
        TextBounds bounds = delegate.layoutResult().renderCache.boundsAt(offset);
        return Timestamp2.of(mp1.d(bounds.left, bounds.top));
    }

    /** The field shows a cursor for a collapsed selection, else the selection. */
    public void updateState(boolean showToolbar) {
        long selection = currentValue().selection;
        delegate.mode = (int) (selection >> 32) == (int) selection ? SelectionMode.Cursor : SelectionMode.Selection;
    }
}
