// Stand-in for a merged lambda class of ComposeBlock's whose bodies the first commit lacks: it keeps its captures and
// does nothing.
package unnamed;

public final class ListItemLambda implements Callback {
    public final int kind;
    public LayoutScope itemList;
    public MutableState2 firstState;
    public ItemInfo item;
    public CoroutineScope coroutineScope;
    public android.content.Context context;
    public CallbackHolder callbacks;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
