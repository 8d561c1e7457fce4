package unnamed;

import android.content.Context;

/**
 * The list content of the two popup variants of ScaffoldContentLambda (kind 0 with a state, 1 with an int
 * state). The first commit holds only its captures: what the list shows is not there.
 */
public final class ScaffoldAction implements Callback {
    public final int kind;
    public EntryList entries;
    public MutableState2 state1;
    public MutableState2 state2;
    public MutableState2 state3;
    public MutableState2 state4;
    public MutableState2 state5;
    public MutableState2 state6;
    public MutableState2 state7;
    public MutableState2 state8;
    public MutableState2 state9;
    public MutableState2 state10;
    public MutableState2 state11;
    public MutableState2 state12;
    public Object extra;
    public CallbackHolder callback;
    public Context context;
    public CoroutineScope scope;

    public ScaffoldAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
