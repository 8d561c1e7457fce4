/*
 * Continuation for the suspend function WidgetActions.loadWidgets. Its fields keep that function's
 * scope, repository, context and state holders across suspension, and label keeps its resume
 * position.
 */
package unnamed;

import android.content.Context;

public final class WidgetLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Callback scope;
    public WidgetRepository repository;
    public Context context;
    public MutableState2 selectionState;
    public MutableState2 dataState;
    public MutableState2 errorState;
    public MutableState2 pageState;
    public MutableState2 loadingState;

    public WidgetLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit of label tells loadWidgets that it
        // is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return WidgetActions.loadWidgets(null, null, null, null, null, null, null, null, null, this);
    }
}
