package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The save of the rear-widget lists, run on the background dispatcher: kind 0 saves the
 * businesses, any other kind the cards (WidgetStore.saveBusinesses / saveCards). Copies keep the
 * kind.
 */
public final class SaveCardsTask extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final Context context;
    public final CallbackHolder prefs;
    public final List items;

    public SaveCardsTask(Context context, CallbackHolder prefs, List items, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.prefs = prefs;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveCardsTask(this.context, this.prefs, this.items, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveCardsTask) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WidgetHelper.throwIfFailed(result);
        return this.kind == 0 ? WidgetStore.saveBusinesses(this.context, this.prefs, this.items)
                : WidgetStore.saveCards(this.context, this.prefs, this.items);
    }
}
